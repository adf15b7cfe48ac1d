package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok11 extends javax.swing.JPanel {
    /**
     * One shared instance for every panel of this class; its selected_csatorna picks the XML
     * element, e.g. 3 gives "channel3".
     */
    static aszk_params11 aszk = new aszk_params11();
    /**
     * Combo index i stores the string value i, so index 0 is "0" and index 1 is "1".
     */
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    String[] nemigen_value={String.valueOf(0),String.valueOf(1)};
    JList    torl_tipus_model = new JList(torl_tipus);
    /**
     * Index i stores type i+1, e.g. index 8 stores "9". The read loop takes its bound from the
     * list size, so this array must be at least as long as that list.
     */
    String[] torl_tipus_value = { "1","2","3","4","5","6","7","8","9"} ;
    JList    torl_szonda_jell_model = new JList(nemigen);
    JList    torl_nyom_korr_model = new JList(nincsvan);
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JComboBox jComboBoxtorl_tipus;
    public static JLabel jLabeltorl_C1;
    public static JLabel jLabeltorl_C2;
    public static JLabel jLabeltorl_ReD_min;
    public static JLabel jLabeltorl_hotag_eh;
    public static JLabel jLabeltorl_hotag_eh_mertek;
    public static JLabel jLabeltorl_merocso_falvastagsag;
    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static JLabel jLabeltorl_merocso_rug_modul;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static JLabel jLabeltorl_szonda_szelesseg;
    public static JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static JPanel jPanelTorlocso;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_rug_modul;
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JTextField jTextFieldtorl_szonda_szelesseg;

    /**
     * Loads this channel's stored values into the controls. It does not change visibility or
     * editability; Torlocso_param_kep applies those from the combo selections.
     */
    public void Torlocso_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        String tmp_string=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
        // The match ignores case. If the stored value matches no entry, the combo keeps its
        // previous selection.
        for(int i=0;i<torl_tipus_model.getModel().getSize();i++)
        {
            if(tmp_string.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        tmp_string=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
        for(int i=0;i<torl_szonda_jell_model.getModel().getSize();i++)
        {
            if(tmp_string.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
        tmp_string=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
        for(int i=0;i<torl_nyom_korr_model.getModel().getSize();i++)
        {
            if(tmp_string.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));
    }
    /**
     * Writes the controls back to the current channel. Hidden groups are skipped, so their stored
     * values stay as they were.
     */
    public void Torlocso_param_ment(XMLInterface xmli)
    {
        aszk.C1flag=1;
        // The type and probe flag are written only while the type combo is shown. A selection must
        // exist, because index -1 is out of range for the value arrays.
        if(jComboBoxtorl_tipus.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);

        }
     // These five fields are written even when the probe flag has hidden them.
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1",jTextFieldtorl_C1.getText());
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2",jTextFieldtorl_C2.getText());
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
        // The visibility of the dp_max field gates four values, including the pressure-correction
        // flag.
        if(jTextFieldtorl_dp_max.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
       if(jTextFieldtorl_szintkulomb.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
       // Torlocso_param_kep shows this group only when the pressure-correction flag is 1, so these
       // two values are saved only in that case.
       if(jTextFieldtorl_merocso_falvastagsag.isVisible())
        {
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
        }
    }

    /**
     * meres 0 hides the whole panel and 1 shows and configures it. Any other value leaves the
     * panel unchanged.
     */
    public void Torlocso_param_kep(int meres)
    {
     aszk.C1flag=1;
     switch(meres)
     {
             case 0:{jPanelTorlocso.setVisible(false);break;}
             case 1:{
                     jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                     jPanelTorlocso.setVisible(true);

                    // The stored type string ("1".."9") is decoded to choose editability. Types
                    // 1-8 lock C1, C2 and ReD_min, and type 9 lets the user edit them. With the
                    // current value table the default branch is never reached.
                    switch(Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]).intValue())
                    {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:{ jTextFieldtorl_C1.setEditable(false); jTextFieldtorl_C2.setEditable(false); jTextFieldtorl_ReD_min.setEditable(false);break;}
                        case 9:{ jTextFieldtorl_C1.setEditable(true); jTextFieldtorl_C2.setEditable(true); jTextFieldtorl_ReD_min.setEditable(true);break;}
                        default:{break;}
                    }

                    {
                    // Probe flag value 1 shows the probe width, C1, C2, the hotag_eh field and
                    // ReD_min with their labels. Any other value hides them, which also stops
                    // Torlocso_param_ment from seeing them as visible.
                    if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue()==1)
                        {
                        jLabeltorl_szonda_szelesseg.setVisible(true);
                        jTextFieldtorl_szonda_szelesseg.setVisible(true);
                        jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                        jLabeltorl_C1.setVisible(true);
                        jTextFieldtorl_C1.setVisible(true);
                        jLabeltorl_C2.setVisible(true);
                        jTextFieldtorl_C2.setVisible(true);
                        jLabeltorl_hotag_eh.setVisible(true);
                        jTextFieldtorl_hotag_eh.setVisible(true);
                        jLabeltorl_hotag_eh_mertek.setVisible(true);
                        jLabeltorl_ReD_min.setVisible(true);
                        jTextFieldtorl_ReD_min.setVisible(true);
                        }
                    else
                        {
                        jLabeltorl_szonda_szelesseg.setVisible(false);
                        jTextFieldtorl_szonda_szelesseg.setVisible(false);
                        jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                        jLabeltorl_C1.setVisible(false);
                        jTextFieldtorl_C1.setVisible(false);
                        jLabeltorl_C2.setVisible(false);
                        jTextFieldtorl_C2.setVisible(false);
                        jLabeltorl_hotag_eh.setVisible(false);
                        jTextFieldtorl_hotag_eh.setVisible(false);
                        jLabeltorl_hotag_eh_mertek.setVisible(false);
                        jLabeltorl_ReD_min.setVisible(false);
                        jTextFieldtorl_ReD_min.setVisible(false);
                        }
                      // Pressure-correction value 1 shows the wall-thickness and modulus fields.
                      // Torlocso_param_ment saves those two values only while they are visible.
                      if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue()==1)
                        {
                        jLabeltorl_merocso_falvastagsag.setVisible(true);
                        jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                        jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                        jLabeltorl_merocso_rug_modul.setVisible(true);
                        jTextFieldtorl_merocso_rug_modul.setVisible(true);
                        jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                        }
                    else
                        {
                        jLabeltorl_merocso_falvastagsag.setVisible(false);
                        jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                        jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                        jLabeltorl_merocso_rug_modul.setVisible(false);
                        jTextFieldtorl_merocso_rug_modul.setVisible(false);
                        jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                        }
                    }
                    break;
             }
             default: {break;}
         }

    }
}
