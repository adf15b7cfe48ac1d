package sytaria;
import javax.swing.JList;

public class kozeg_param22 extends javax.swing.JPanel 
{
    static aszk_params22 aszk = new aszk_params22();
    public NumberVerifier Fl2Str = new NumberVerifier();
    String [] n_all_value =
    {
         "2", "1", "0"
    };
    public static String [] nem_nevg_uz_suruseg_tip_value =
    {
         String.valueOf(3), String.valueOf ( 1 ), String.valueOf ( 7 ), String.valueOf ( 2 )
    };
    public static String [] nem_nevg_n_suruseg_tip_value =
    {
         String.valueOf(3), String.valueOf ( 1 ), String.valueOf ( 7 ), String.valueOf ( 4 )
    };
    public static String [] nem_nevg_r_suruseg_tip_value =
    {
         String.valueOf(3), String.valueOf ( 1 ), String.valueOf ( 7 ), String.valueOf ( 5 )
    };
    public static String [] nem_nevg_futoert_tip_value =
    {
         String.valueOf(3), String.valueOf ( 1 ), String.valueOf ( 7 )
    };
    public static String [] nem_nevg_egesho_tip_value =
    {
         String.valueOf(3), String.valueOf ( 1 ), String.valueOf ( 7 )
    };
    /**
     * korrekcio is not declared in this class. The list built from it must have the same number of
     * items as korrekcio_value, because the loops below index that array by model position.
     */
    public JList korrekcio_model=new JList(korrekcio);
    public static String [] korrekcio_value =
    {
         String.valueOf(41), String.valueOf ( 3 ), String.valueOf ( 4 )
    };
    /**
     * viz_n_all_model is indexed in step with viz_n_all_value, so both must stay the same length.
     */
    JList viz_n_all_model=new JList(viz_n_all);
    String [] viz_n_all_value =
    {
         "1", "0"
    };
    public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;
    public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvg_korrekcio;
    public static javax.swing.JComboBox jComboBoxviz_n_all;
    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    /**
     * Writes only the fields whose controls are visible, so a hidden field keeps whatever value
     * the channel's XML already had. Kozeg 89 takes the full set of fields, and any other value
     * writes only n_all from the other combo box.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xml, int channel) {
        // Every entry point sets C1flag to 1 before doing anything else.
        aszk.C1flag=1;
        if (aszk.Kozeg==89)
        {
            if (jComboBoxnem_nevg_n_all.isVisible())
            {
                // Each selected combo index is used as an index into a parallel value array. The
                // combo's item order must therefore match the array order, and a combo with no
                // selection (index -1) throws ArrayIndexOutOfBoundsException.
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // uz_suruseg_tip is written only when the n_all combo is visible, not when its own
                // combo is visible.
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible())
            {
                // z_uzemi is written whenever the normal field is visible, even if the uzemi field
                // itself is hidden.
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
        else
        {
            if (jComboBoxegyeb_g_n_all.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }
    public void Vizgoz_param_inic() {
        aszk.C1flag=1;
        jComboBoxvg_korrekcio.removeAllItems();
        // Refills the combo from the model and preselects the entry whose code is 41. If no code
        // is 41, the selection stays on whatever addItem picked, which is the first item.
        for(int i=0;i<korrekcio_model.getModel().getSize();i++)
        {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // parseInt throws NumberFormatException if an entry is not an integer. The entries are
            // built with String.valueOf, so they are integers.
            if (Integer.parseInt(korrekcio_value[i])==41)
            {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        jTextFieldvg_telit_nyomas.setText("1");
    }
    public void Vizgoz_param_olvas(XMLInterface xml) {
        aszk.C1flag=1;
        // The channel comes from aszk.selected_csatorna, but the save methods take the channel as
        // a parameter. Loading and saving can therefore target different channels.
        String korrekcio=new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
        for(int i=0;i<korrekcio_model.getModel().getSize();i++)
        {
            // The comparison is case-insensitive. A value with no match leaves the previous
            // selection in place.
            if (korrekcio.equalsIgnoreCase(korrekcio_value[i])) 
            {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // The saturation-pressure field is loaded from the XML attribute nyomas_max, and
        // Vizgoz_param_ment saves it back under that same name.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));
    }
    public void Vizgoz_param_ment(XMLInterface xml, int kamera) {
        aszk.C1flag=1;
        if (jComboBoxvg_korrekcio.isVisible())
        {          
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(kamera),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible())
        {          
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(kamera),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }
    /**
     * Maps the codes from korrekcio_value to a localized phase-state label. 3 and 4 both map to
     * the same key, and 41 maps to a different one. Any other code returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int fazis)
    {
        String answer=new String();
        switch(fazis)
        {
            case 3:
            case 4:
                answer=Main.szovegek.getString("tel\u00edtett");
                break;
            case 41:
                answer=Main.szovegek.getString("t\u00falhev\u00edtett");
                break;	
        }
        return answer;
    }
    /**
     * Maps the same codes to the quantity being corrected. 3 and 4 each get their own localized
     * label, 41 gives "-", and any other code gives an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int fazis)
    {
        String answer=new String();
        switch(fazis)
        {
            case 3:
                answer=Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");
                break;
            case 4:
                answer=Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");
                break;
            case 41:
                answer="-";
                break;	
        }
        return answer;
    }
    public void Viz_param_inic() {
        aszk.C1flag=1;
        jComboBoxviz_n_all.removeAllItems();
        for(int i=0;i<viz_n_all_model.getModel().getSize();i++)
        {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Preselects the entry whose code is "1". With viz_n_all_value = {"1","0"}, that is
            // index 0.
            if (Integer.parseInt(viz_n_all_value[i])==1)
            {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal-pressure label is always set to "1", both on init and on load. It is never
        // read from the XML.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }
    public void Viz_param_olvas(XMLInterface xml) {
        aszk.C1flag=1;
        String n_all=new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int i=0;i<viz_n_all_model.getModel().getSize();i++)
        {
            if (n_all.equalsIgnoreCase(viz_n_all_value[i])) 
            {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }
    public void Viz_param_ment(XMLInterface xml, int kamera) {
        aszk.C1flag=1;
        if (jComboBoxviz_n_all.isVisible())
        {          
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(kamera),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }
}
