/*
 * Loads and saves medium parameters for one channel, moving them between Swing controls and an XML
 * document reached through XMLInterface. Each combo box holds a display index, and a parallel
 * *_value array turns that index into the code written as an attribute under "channel" plus the
 * channel number. Reading does the reverse by matching the attribute text against the same array.
 * The *_inic methods fill combos and set defaults, the *_olvas methods read the channel in
 * aszk.selected_csatorna, and the *_ment methods write the channel the caller passes, each
 * touching only visible controls. Every method sets aszk.C1flag to 1 on the shared static aszk.
 */
package sytaria;

import javax.swing.JList;

public class kozeg_param29 extends javax.swing.JPanel {

    /**
     * Shared by every instance: it supplies the Kozeg code, the tmp argument of every XML call,
     * the selected channel and C1flag.
     */
    static aszk_params29 aszk = new aszk_params29();

    /**
     * Parallel to the n_all combo items: index 0 saves "2", index 1 saves "1" and index 2 saves
     * "0".
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Each *_tip_value array maps a combo index to the saved code; here index 3 saves "2", while
     * the first three entries match the other type arrays.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    /**
     * Built from korrekcio; its items become the korrekcio combo entries in the same order as
     * korrekcio_value, so it must not hold more than three items.
     */
    public JList korrekcio_model = new JList<>(korrekcio);
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    /**
     * Supplies the water n_all combo items; viz_n_all_value saves "1" for the first item and "0"
     * for the second.
     */
    JList viz_n_all_model = new JList<>(viz_n_all);
    String[] viz_n_all_value = {"1", "0"};

    
    /**
     * Static components, so all instances share the same controls; they must be assigned before
     * any method here runs, or the calls fail with NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;


    /**
     * Writes the gas parameters of channel csatorna. The full set is written only when aszk.Kozeg
     * is 89; any other code writes just n_all from jComboBoxegyeb_g_n_all. Each attribute is
     * skipped while its control is hidden, so it keeps whatever value the XML already held.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli,int csatorna)
    {
        aszk.C1flag=1;
    	if (aszk.Kozeg.intValue()==89){

            // The selected index must be 0 to 2, because it indexes n_all_value directly; -1 (no
            // selection) would fall outside the array.
            if(jComboBoxnem_nevg_n_all.isVisible())
       		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[(jComboBoxnem_nevg_n_all.getSelectedIndex())]);

            if(jComboBoxnem_nevg_n_all.isVisible())
       		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[(jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex())]);
            // Free text is passed through Fl2Str.FloatStr before saving, as with every numeric
            // field in this class.
            if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
               
            
            
            if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[(jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex())]);
            if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            
            if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[(jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex())]);
            if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            
            
            if(jComboBoxnem_nevg_futoert_tip.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_tip",nem_nevg_futoert_tip_value[(jComboBoxnem_nevg_futoert_tip.getSelectedIndex())]);
            if(jTextFieldnem_nevg_futoert_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            
            
            if(jComboBoxnem_nevg_egesho_tip.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"egesho_tip",nem_nevg_egesho_tip_value[(jComboBoxnem_nevg_egesho_tip.getSelectedIndex())]);
            if(jTextFieldnem_nevg_egesho_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
             
            
           // Both compression factors depend on the visibility of the normal field: z_uzemi is
           // saved whenever that field is shown, whatever the state of its own field.
           if(jTextFieldnem_nevg_normal_kompr_teny.isVisible())
           {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
           }
           
           if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
           xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
           
           if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
           xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
    	}
    	else
    	{

            // For other media only the n_all choice is kept, using the same index-to-code table.
            if(jComboBoxegyeb_g_n_all.isVisible())
       		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[(jComboBoxegyeb_g_n_all.getSelectedIndex())]);
    	}

    }
    
   
   /**
    * The converter applied to every numeric text before it is written or shown.
    */
   public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Rebuilds the korrekcio combo from korrekcio_model and selects the item whose code is 41,
     * which is index 0 with the current table. The saturation pressure field defaults to "1".
     */
    public void Vizgoz_param_inic()
    {
        aszk.C1flag=1;
        // Clearing the combo first stops repeated calls from appending duplicate items.
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i=0;i<korrekcio_model.getModel().getSize();i++)
        {
           jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));   //lista
           if (Integer.parseInt(korrekcio_value[i])==41) jComboBoxvg_korrekcio.setSelectedIndex(i);
        }


        jTextFieldvg_telit_nyomas.setText("1");
    }
    
    /**
     * Restores the steam controls from the channel in aszk.selected_csatorna rather than from a
     * parameter. The korrekcio text is compared case-insensitively with korrekcio_value, so "3"
     * selects index 1. Text that matches no code leaves the previous selection in place.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        String s=   new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));   //kiválasztás korrekció
        for (int i=0;i<korrekcio_model.getModel().getSize();i++)
         {
            if (s.equalsIgnoreCase(korrekcio_value[i])) jComboBoxvg_korrekcio.setSelectedIndex(i);
         }
       

        // nyomas_max is normalised through FloatStr before it is shown.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));
    }

    /**
     * Saves korrekcio and nyomas_max for channel csatorna, each only while its control is visible.
     * The combo index picks the code; for example, index 2 saves "4".
     */
    public void Vizgoz_param_ment(XMLInterface xmli,int csatorna)
    {
        aszk.C1flag=1;
       if(jComboBoxvg_korrekcio.isVisible())
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"korrekcio",korrekcio_value[(jComboBoxvg_korrekcio.getSelectedIndex())]);

       if(jTextFieldvg_telit_nyomas.isVisible())
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
    }
    
    /**
     * Turns a korrekcio-style code into localized text from Main.szovegek. Codes 3 and 4 share one
     * entry, 41 has its own, and any other code gives an empty string.
     */
    private String vg_fazisallapot_kikodol(int f_s){
        String s =new String();
          switch (f_s){
              case 3:
              case 4: s+=Main.szovegek.getString("tel\u00edtett");break;
              case 41: s+=Main.szovegek.getString("t\u00falhev\u00edtett");break;
          }
        return s;
    }
    
    /**
     * Uses the same lookup scheme but with a separate entry for each of 3, 4 and 41; unknown codes
     * return an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int s_k_j){
        String s = new String();
        switch (s_k_j){
          case 3:
            s+=Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");break;
          case 4:
            s+=Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");break;
          case 41:
            s+=Main.szovegek.getString("nincsen");break;
          
        }
        return s;
    }
               
    /**
     * Rebuilds the water n_all combo and selects the item whose code is 1, which is index 0 with
     * the current table. Removing the old items first keeps repeated calls from duplicating them.
     * The normal pressure label is fixed at "1".
     */
    public void Viz_param_inic()
    {
        aszk.C1flag=1;
        jComboBoxviz_n_all.removeAllItems();
         for (int i=0;i<viz_n_all_model.getModel().getSize();i++)
         {
             jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));   //lista
             if (Integer.parseInt(viz_n_all_value[i])==1) jComboBoxviz_n_all.setSelectedIndex(i);
         }
         jLabelviz_norm_nyomas_ertek.setText("1");
     }
    
    
    
    /**
     * Selects the n_all item whose code matches the stored text; for example, "0" selects index 1.
     * The label is reset to "1" rather than read from the XML.
     */
    public void Viz_param_olvas(XMLInterface xmli)
    {
    aszk.C1flag=1;
        String s = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for (int i=0;i<viz_n_all_model.getModel().getSize();i++)
        {
            if(s.equalsIgnoreCase(viz_n_all_value[i])) jComboBoxviz_n_all.setSelectedIndex(i);
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }
    
    /**
     * Only n_all is saved for water; the label is display-only and is never written.
     */
    public void Viz_param_ment(XMLInterface xmli,int csatorna)
    {
        aszk.C1flag=1;
        if(jComboBoxviz_n_all.isVisible())
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",viz_n_all_value[(jComboBoxviz_n_all.getSelectedIndex())]);
    }
    
}
