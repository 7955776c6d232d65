/*
 * Shows SecurityOption rows in item_security layouts through BaseQuickAdapter; convert passes each
 * bound row to bindItem, which sets its text and selection marker.
 */
package com.galsaza.view.pagesmsccontent.easylink.hiddenssid.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.galsaza.iEastPlay.R
import com.galsaza.view.pagesmsccontent.easylink.hiddenssid.model.SecurityOption

class SecurityAdapter(data: MutableList<SecurityOption>) : BaseQuickAdapter<SecurityOption, BaseViewHolder>(
    R.layout.item_security, data) {
    public override fun convert(holder: BaseViewHolder, option: SecurityOption) {
        // The base adapter calls convert for each row it binds.
        bindItem(holder, option)
    }

    // Shows the option's text and marks the selected one
    protected fun bindItem(holder: BaseViewHolder, item: SecurityOption) {
        // The text view id comes from com.fmxos.platform's R class, while the marker id comes from
        // the app's own R.
        holder.setText(com.fmxos.platform.R.id.tv_content,item.getText())
            .setVisible(R.id.rb_select,item.isSelected())
    }
}
