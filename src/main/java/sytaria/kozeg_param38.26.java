package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param38 extends JPanel {

    static aszk_params38 aszk = new aszk_params38();

    static public JComboBox jComboBoxegyeb_g_n_all;
    static public JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    static public JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    static public JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    static public JComboBox jComboBoxnem_nevg_futoert_tip;
    static public JComboBox jComboBoxnem_nevg_egesho_tip;
    static public JComboBox jComboBoxnem_nevg_n_all;
    static public JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    static public JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    static public JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    static public JTextField jTextFieldnem_nevg_futoert_ertek;
    static public JTextField jTextFieldnem_nevg_egesho_ertek;
    static public JTextField jTextFieldnem_nevg_normal_kompr_teny;
    static public JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    static public JTextField jTextFieldnem_nevg_din_viszk_fix;
    static public JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    static public JComboBox jComboBoxvg_korrekcio;
    static public JTextField jTextFieldvg_telit_nyomas;
    static public JComboBox jComboBoxviz_n_all;
    static public JLabel jLabelviz_norm_nyomas_ertek;

    

    public NumberVerifier Fl2Str = new NumberVerifier();


    /**
     * Combo box index maps to the stored code. For example, index 0 saves "2" and index 2 saves
     * "0".
     */
    String [] n_all_value = {"2", "1", "0"};

    /**
     * Each of these arrays must stay in the same order and length as the items in the matching
     * combo box, because the selected index is used directly as the array index.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};


    /**
     * Entry i of korrekcio_value is the stored code for item i of this list, so both must keep the
     * same length and order.
     */
    public JList korrekcio_model = new JList(korrekcio);
    // codes stored in the XML for each entry of korrekcio
    public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3), String.valueOf(4)};


    JList viz_n_all_model = new JList(viz_n_all);
    String[] viz_n_all_value = {"1", "0"};





    /**
     * Each visible control is written to the "channel<N>" element of aszk.tmp, and a hidden one is
     * skipped, so its stored attribute keeps whatever value it had before. A combo box with no
     * selection gives index -1, which throws ArrayIndexOutOfBoundsException on the value-array
     * lookup.
     */
    public void Egyeb_gaz_param_ment(XMLInterface m_prjtool, int actual_channel_number) {
        
    	aszk.C1flag = 1;
        
        // Kozeg 89 takes the long branch below. Every other medium stores only n_all, and only
        // when its combo box is visible.
        if (aszk.Kozeg != 89){
            if(jComboBoxegyeb_g_n_all.isVisible())
             m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);

        }
        else
        {
            // uz_suruseg_tip is saved inside this check, so its value depends on whether the n_all
            // combo box is visible, not on its own combo box.
            if(jComboBoxnem_nevg_n_all.isVisible()){
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "uz_suruseg_ertek", Fl2Str.FloatStr( jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_suruseg_ertek",Fl2Str.FloatStr( jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "r_suruseg_ertek", Fl2Str.FloatStr( jTextFieldnem_nevg_r_suruseg_ertek.getText()));

            if (jComboBoxnem_nevg_futoert_tip.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_futoert_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "futoert_ertek", Fl2Str.FloatStr( jTextFieldnem_nevg_futoert_ertek.getText()));

            if (jComboBoxnem_nevg_egesho_tip.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_egesho_ertek.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "egesho_ertek",Fl2Str.FloatStr( jTextFieldnem_nevg_egesho_ertek.getText()));
            // Both compressibility factors are written whenever the normal-state field is visible,
            // even if the operating-state field is hidden.
            if(jTextFieldnem_nevg_normal_kompr_teny.isVisible()){
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "z_norml", Fl2Str.FloatStr( jTextFieldnem_nevg_normal_kompr_teny.getText()));
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "z_uzemi", Fl2Str.FloatStr( jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "din_viszk_fix", Fl2Str.FloatStr( jTextFieldnem_nevg_din_viszk_fix.getText()));
            if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
                m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "izentr_kitevo_fix", Fl2Str.FloatStr( jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
        }

    }

    /**
     * Fills the combo box from korrekcio_model and preselects the entry whose code is 41. If
     * several entries had code 41, the last one would win.
     */
    public void Vizgoz_param_inic() {
    	aszk.C1flag = 1;

        jComboBoxvg_korrekcio.removeAllItems();
        for (int i=0; i < korrekcio_model.getModel().getSize(); i++ ){
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // parseInt throws NumberFormatException if any code in korrekcio_value is not an
            // integer.
            if (Integer.parseInt(korrekcio_value[i]) == 41)
                jComboBoxvg_korrekcio.setSelectedIndex(i);

        }
        jTextFieldvg_telit_nyomas.setText("1"); 
    }

    /**
     * Loads the selected channel (aszk.selected_csatorna) into the controls. If the stored
     * korrekcio matches no code, the previous selection is left as it is.
     */
    public void Vizgoz_param_olvas(XMLInterface m_prjtool) {
        aszk.C1flag = 1;
        String str = new String(m_prjtool.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "korrekcio"));
        
        for (int i=0; i < korrekcio_model.getModel().getSize(); i++ ){
              if (str.equalsIgnoreCase(korrekcio_value[i])){
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
              }
        }

     // The field takes the stored nyomas_max attribute, and the same attribute is written back by
     // Vizgoz_param_ment.
     jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(m_prjtool.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_max"))));




    }

    /**
     * Writes to the channel given as an argument, not to aszk.selected_csatorna, which is the
     * channel the read methods use.
     */
    public void Vizgoz_param_ment(XMLInterface m_prjtool, int actual_channel_number) {
    	aszk.C1flag = 1;

        if(jComboBoxvg_korrekcio.isVisible())
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        if(jTextFieldvg_telit_nyomas.isVisible())
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "nyomas_max", Fl2Str.FloatStr( jTextFieldvg_telit_nyomas.getText()));

    }

    /**
     * Codes 3 and 4 produce the same text. Any code not listed returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int fazis_allapot) {
        String kikodolt = new String();

        switch(fazis_allapot) {
            case 3:
            case 4:
                kikodolt = Main.szovegek.getString("telített");
                break;
            case 41:
                kikodolt = Main.szovegek.getString("túlhevített");
                break;
            default:
                break;
        }
        return kikodolt;
    }

    /**
     * Code 41 is the same code that Vizgoz_param_inic preselects by default. Any code not listed
     * returns an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int szam_korr_jel) {

        String kikodolt = new String();

        switch(szam_korr_jel){
            case 3:
                kikodolt = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                kikodolt = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                kikodolt = Main.szovegek.getString("nincsen");
                break;
            default:
                break;
        }
        return kikodolt;
    }

    /**
     * Preselects the entry whose stored code is "1". With the order {"1","0"} this is index 0.
     */
    public void Viz_param_inic() {
    	aszk.C1flag = 1;

         jComboBoxviz_n_all.removeAllItems();
         for (int i=0; i < viz_n_all_model.getModel().getSize(); i++ ){
             jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
             if (Integer.parseInt(viz_n_all_value[i]) == 1)
                 jComboBoxviz_n_all.setSelectedIndex(i);
         }
          jLabelviz_norm_nyomas_ertek.setText("1");
    }

    
    /**
     * Compares codes ignoring case. If nothing matches, the combo box keeps its previous
     * selection.
     */
    public void Viz_param_olvas(XMLInterface m_prjtool) {
        aszk.C1flag = 1;
        

        String str = new String(m_prjtool.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        
        for (int i=0; i < viz_n_all_model.getModel().getSize(); i++ ){
              if (str.equalsIgnoreCase(viz_n_all_value[i])){
                    jComboBoxviz_n_all.setSelectedIndex(i);
              }
        }
        // The label is reset to "1" on every read, because no attribute is read for it.
        jLabelviz_norm_nyomas_ertek.setText("1");




    }

  /**
   * Only n_all is saved for this medium, and the label shown by the read method is never written.
   */
  public void Viz_param_ment(XMLInterface m_prjtool, int actual_channel_number) {
    	aszk.C1flag = 1;

        if(jComboBoxviz_n_all.isVisible())
            m_prjtool.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(actual_channel_number), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);

  }
}
