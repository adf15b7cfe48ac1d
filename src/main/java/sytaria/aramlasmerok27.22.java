package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * This panel holds the V-Cone parameter fields in static members shared with aszk_params27. It can
 * save them to XML, show or hide them, and check their ranges.
 */
public class aramlasmerok27 extends JPanel {

    // static class object
    static aszk_params27 aszk = new aszk_params27();

    public static JPanel jPanelV_Cone;

    public static JLabel jLabelmerop_m_szakasz_b_mertek3;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JLabel jLabelvcone_szuk_elem_f_mertek;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JLabel jLabelvcone_m_szakasz_hotag_mertek;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JLabel jLabelvcone_szuk_elem_hotag_mertek;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;
    public static JLabel jLabelvcone_falvastagsag;
    public static JLabel jLabelvcone_falvastagsag_mertek;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JLabel jLabelvcone_rug_modulus;
    public static JLabel jLabelvcone_rug_modulus_mertek;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JLabel jLabelvcone_hom_meres_helye;
    /**
     * The index matches the position in jComboBoxvcone_hom_meres_helye, and each item maps to the
     * code saved for it.
     */
    String[] merop_hom_meres_helye_value = { "29", "30" };
    public static JLabel jLabelvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    /**
     * This list serves only as a lookup from the combo's selected index to the string that is
     * saved or decoded.
     */
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

    public static JComboBox jComboBoxvcone_nyom_korr;
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);

    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JLabel jLabelvcone_szintkulombseg_mertek;


    public void V_Cone_param_ment(XMLInterface xmli, int i, String tag, int mertekrendszer) {
        // C1flag is set to 1 on entry to each of these methods, before any other work.
        aszk.C1flag = 1;
        // Only visible fields are written. Visibility is set by V_Cone_param_kep, so it must run
        // before this method, or fields it would show are skipped. The visibility of this one
        // field decides the whole group of six attributes.
        if ( jTextFieldvcone_m_szakasz_b.isVisible()) {
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_m_szakasz_b", jTextFieldvcone_m_szakasz_b.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_szuk_elem_f", jTextFieldvcone_szuk_elem_f.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "V_Cone_CO_atfoly", jTextFieldvcone_CO_atfoly.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "V_Cone_B_atfoly", jTextFieldvcone_B_atfoly.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_m_szakasz_hotag", jTextFieldvcone_m_szakasz_hotag.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_szuk_elem_hotag", jTextFieldvcone_szuk_elem_hotag.getText() );
        }
        if( jComboBoxvcone_hom_meres_helye.isVisible()) {
            // This stores the code string at the selected index, not the combo's shown text. The
            // order of merop_hom_meres_helye_value must therefore match the combo's items, and a
            // selected index of -1 would throw.
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxvcone_hom_meres_helye.getSelectedIndex()] );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_homers_atszamitas", merop_homers_atszamitas_value_model.getModel().getElementAt(jComboBoxvcone_homers_atszamitas.getSelectedIndex()).toString() );
        }
        if( jTextFieldvcone_szintkulombseg.isVisible()) {
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_szintkulombseg", jTextFieldvcone_szintkulombseg.getText() );
        }
        if( jComboBoxvcone_nyom_korr.isVisible()) {
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_nyom_korr", merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString() );
        }
        // Wall thickness and modulus are saved together, based only on whether the wall thickness
        // field is visible.
        if( jTextFieldvcone_falvastagsag.isVisible()) {
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_falvastagsag", jTextFieldvcone_falvastagsag.getText() );
            xmli.setAttrValueByName( aszk.tmp, tag, "merop_rug_modulus", jTextFieldvcone_rug_modulus.getText() );
        }
    }


    public void V_Cone_param_kep(int homero_hasznal) {        // 0: panel rejtve, 1: panel látható
        aszk.C1flag = 1;
        switch(homero_hasznal) {
            case 0:
                jPanelV_Cone.setVisible(false);
                break;
            case 1:
                // The title comes from Main.szovegek, so it follows the loaded text resources.
                jPanelV_Cone.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("V-Cone"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelV_Cone.setVisible(true);
                jLabelvcone_hom_meres_helye.setVisible(false);
                jComboBoxvcone_hom_meres_helye.setVisible(false);
                jLabelvcone_homers_atszamitas.setVisible(false);
                jComboBoxvcone_homers_atszamitas.setVisible(false);
                // Unit labels come from kikodol using the current unit system and medium. The
                // codes are 17 for the mm fields, 66 for the m/h fields and 2 for the modulus.
                jLabelmerop_m_szakasz_b_mertek3.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17/*mm*/,aszk.Kozeg));
                jLabelvcone_szuk_elem_f_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17/*mm*/,aszk.Kozeg));
                jLabelvcone_m_szakasz_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66/*m/h*/,aszk.Kozeg));
                jLabelvcone_szuk_elem_hotag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66/*m/h*/,aszk.Kozeg));
                jLabelvcone_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17/*mm*/,aszk.Kozeg));
                jLabelvcone_rug_modulus_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2/*GPa*/,aszk.Kozeg));
                jLabelvcone_szintkulombseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17/*mm*/,aszk.Kozeg));
                // Integer.decode also accepts hex and octal prefixes and throws on any text that
                // is not an integer. A value of 1 shows the wall thickness and modulus rows, and
                // any other value hides them.
                if( Integer.decode( merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString() ) == 1 ) {
                    jLabelvcone_falvastagsag.setVisible(true);
                    jTextFieldvcone_falvastagsag.setVisible(true);
                    jLabelvcone_falvastagsag_mertek.setVisible(true);
                    jLabelvcone_rug_modulus.setVisible(true);
                    jTextFieldvcone_rug_modulus.setVisible(true);
                    jLabelvcone_rug_modulus_mertek.setVisible(true);
                } else {
                    jLabelvcone_falvastagsag.setVisible(false);
                    jTextFieldvcone_falvastagsag.setVisible(false);
                    jLabelvcone_falvastagsag_mertek.setVisible(false);
                    jLabelvcone_rug_modulus.setVisible(false);
                    jTextFieldvcone_rug_modulus.setVisible(false);
                    jLabelvcone_rug_modulus_mertek.setVisible(false);
                }
                break;
            default:
                break;
            }
            // This block sits outside the switch, so it also runs for 0 and other values. It only
            // disables controls and never re-enables them.
            if(aszk.arnyek_mk == true) {
                jComboBoxvcone_hom_meres_helye.setEnabled(false);
                jComboBoxvcone_homers_atszamitas.setEnabled(false);
                jComboBoxvcone_nyom_korr.setEnabled(false);
                jTextFieldvcone_m_szakasz_b.setEditable(false);
                jTextFieldvcone_szuk_elem_f.setEditable(false);
                jTextFieldvcone_CO_atfoly.setEditable(false);
                jTextFieldvcone_B_atfoly.setEditable(false);
                jTextFieldvcone_m_szakasz_hotag.setEditable(false);
                jTextFieldvcone_szuk_elem_hotag.setEditable(false);
                jTextFieldvcone_falvastagsag.setEditable(false);
                jTextFieldvcone_rug_modulus.setEditable(false);
                jTextFieldvcone_szintkulombseg.setEditable(false);
            }
    }


    // true, ha valamelyik paraméter a megengedett tartományon kívül esik
    public boolean V_Cone_param_vizsga() {
        // Despite its name, this flag ends up true when a check fails. The checks are nested, so
        // only the first failing field is reported, with one dialog, and later fields are not
        // examined.
        boolean nincshiba = false;
        double erreal;
        aszk.C1flag = 1;
        double erintintvallf=0;
        String erintintvallfs=new String("");
        String XT_alm=new String("");
        // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
        // Cancel is hidden, so the user can only acknowledge.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        double Min_alm_d_m;
        double Max_alm_d_m;
        String Min_alm_s;
        String Max_alm_s;
        // Unit system 1 uses its own bounds, and every other value falls to the else branch. The
        // numbers and their display strings are kept in parallel so the message shows the same
        // limits that are tested.
        if(aszk.mertekrendszer == 1) {
            Min_alm_d_m = 0.03937;
            Max_alm_d_m = 100;
            Min_alm_s = "0.03937";
            Max_alm_s = "100";
        } else {
            Min_alm_d_m = 1;
            Max_alm_d_m = 2500;
            Min_alm_s = "1";
            Max_alm_s = "2500";
        }
        // Float.parseFloat throws NumberFormatException on empty or non-numeric text, and nothing
        // in this method catches it, so such input leaves here as an exception, not as a dialog.
        if( Float.parseFloat( jTextFieldvcone_m_szakasz_b.getText() ) < Min_alm_d_m ||
            Float.parseFloat( jTextFieldvcone_m_szakasz_b.getText() ) > Max_alm_d_m ) {
            XT_alm = Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!");
            dialog.setDialogText(String.format(XT_alm,Min_alm_s,Max_alm_s));
            dialog.setVisible(true);
            nincshiba=true;
        } else {
            if(aszk.mertekrendszer == 1) {
                Min_alm_d_m=0.01968;
            } else {
                Min_alm_d_m=0.5;
            }
            // String.valueOf renders the bound as a double, for example 0.5 gives "0.5".
            Min_alm_s=String.valueOf(Min_alm_d_m);
            // The restriction element's diameter must be strictly below the m_szakasz_b value just
            // accepted, so that field's own text, as typed, becomes the upper bound shown in the
            // message.
            erreal = Float.parseFloat( jTextFieldvcone_m_szakasz_b.getText() );            // a szűkítő elem átmérője ennél kisebb kell legyen
            erintintvallf = erreal;
            erintintvallfs = jTextFieldvcone_m_szakasz_b.getText();
            if( Float.parseFloat( jTextFieldvcone_szuk_elem_f.getText() ) < Min_alm_d_m ||
                Float.parseFloat( jTextFieldvcone_szuk_elem_f.getText() ) >= erintintvallf) {
                XT_alm = Main.szovegek.getString("V-Cone_param._hiba:_%s_<=_szük._elem_f._átm._<_%s_feltétel_nem_teljesült_!");
                dialog.setDialogText(String.format(XT_alm,Min_alm_s,erintintvallfs));
                dialog.setVisible(true);
                nincshiba=true;
            } else {
                // Both thermal expansion checks use identical limits, and 0 is allowed at the
                // lower end.
                if(aszk.mertekrendszer == 1) {
                    Min_alm_d_m = 0;
                    Max_alm_d_m = 5.5556E-5;
                    Min_alm_s = "0";
                    Max_alm_s = "5.55560e-05";
                } else {
                    Min_alm_d_m = 0;
                    Max_alm_d_m = 0.0001;
                    Min_alm_s="0";
                    Max_alm_s="0.0001";
                }
                if( Float.parseFloat( jTextFieldvcone_m_szakasz_hotag.getText() ) < Min_alm_d_m ||
                    Float.parseFloat( jTextFieldvcone_m_szakasz_hotag.getText() ) > Max_alm_d_m ) {
                    XT_alm = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_m._szak._hőtág._e._h._<=_%s_feltétel_nem_teljesült_!");
                    dialog.setDialogText(String.format(XT_alm,Min_alm_s,Max_alm_s));
                    dialog.setVisible(true);
                    nincshiba=true;
                } else {
                    if(aszk.mertekrendszer == 1) {
                        Min_alm_d_m = 0;
                        Max_alm_d_m = 5.5556E-5;
                        Min_alm_s = "0";
                        Max_alm_s = "5.55560e-05";
                    } else {
                        Min_alm_d_m = 0;
                        Max_alm_d_m = 0.0001;
                        Min_alm_s = "0";
                        Max_alm_s = "0.0001";
                    }
                    if( Float.parseFloat( jTextFieldvcone_szuk_elem_hotag.getText() ) < Min_alm_d_m ||
                        Float.parseFloat( jTextFieldvcone_szuk_elem_hotag.getText() ) > Max_alm_d_m ) {
                        XT_alm = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!");
                        dialog.setDialogText(String.format(XT_alm,Min_alm_s,Max_alm_s));
                        dialog.setVisible(true);
                        nincshiba=true;
                    } else {
                        // Only when the pressure correction entry decodes to 1 is the wall
                        // thickness range checked. It is the same condition that makes the wall
                        // thickness and modulus fields visible in V_Cone_param_kep.
                        if( Integer.decode( merop_nyom_korr_value_model.getModel().getElementAt(jComboBoxvcone_nyom_korr.getSelectedIndex()).toString() ) == 1 ) {              // nyom_korr figyelve
                            if(aszk.mertekrendszer == 1) {
                                Min_alm_d_m = 0.03937;
                                Max_alm_d_m = 4;
                                Min_alm_s = "0.03937";
                                Max_alm_s = "4";
                            } else {
                                Min_alm_d_m = 1;
                                Max_alm_d_m = 100;
                                Min_alm_s="1";
                                Max_alm_s="100";
                            }
                            if( Float.parseFloat( jTextFieldvcone_falvastagsag.getText() ) < Min_alm_d_m ||
                                Float.parseFloat( jTextFieldvcone_falvastagsag.getText() ) > Max_alm_d_m ) {
                                XT_alm = Main.szovegek.getString("V_Cone_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!");
                                dialog.setDialogText(String.format(XT_alm,Min_alm_s,Max_alm_s));
                                dialog.setVisible(true);
                                nincshiba=true;
                            }
                        }
                    }
                }
            }
        }
        return nincshiba;
    }

}
