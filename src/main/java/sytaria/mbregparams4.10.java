package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame for editing one measurement register. Visibility of controls follows the register
 * address, signal type and unit, and visible panels are stacked vertically.
 */
public class mbregparams4 extends javax.swing.JInternalFrame implements UFPInterface {
    
    
    /**
     * Set by mbreg_param_kep: 1 when the place-value field is shown, 0 when it is hidden.
     */
    private Integer kell_hely = 0;                  // Helyiéték mező láthatósága
    private boolean Nincs_hibas_mezo = true;        // Nincs hibás mező
    /**
     * Focus_lost_int and Focus_lost_float check whichever field this points to, so callers must
     * set it to the field losing focus before calling.
     */
    public JTextField Hibas_textfield = new JTextField();           // Utolsó téves adat mezőre mutato referencia

    /**
     * Indexed by the selected position of jComboBoxC1mertekegyseg in ani_hibagorbe_change, so the
     * order and count (10) must match the unit list loaded for signal type index 1. Changing that
     * list without this array shifts the codes.
     */
    String[] anyagaram_metipus_value = {String.valueOf(4),
        String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41),
        String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86),
        String.valueOf(87)};

    // Mennyiség mértékegység JList-ek a jelbemenettől (9 db)
    JList[] mennyiseg_models = { me_model1,
                                 me_model2,
                                 me_model3,    
                                 me_model4,
                                 me_model5,
                                 me_model6,
                                 me_model7,
                                 me_model22,
                                 me_model8,};
    
    // Távadó típus JList-ek a jelbemenettől
    JList [] tavado_models = {  null_model,
                                null_model,
                                ta_model3,
                                null_model,
                                ta_model5,
                                null_model,
                                null_model,
                                null_model,
                                null_model
                             };

    // Hibagörbe típus tömb 
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    
    // Hibagörbe törtvonalas listák
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
    JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
    
    /**
     * Set from the selected unit in Mertekegysegek_kiirasa.
     */
    int mertekrendszer_ani = 0;    // 1 = imperial mérték
    
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;

    // Látható panelek egymás alá rendezése
    private void Kep_frissites() {
        // Panel_aktiv_vizsga must run first, because panel visibility follows the visibility of
        // the fields set by mbreg_param_kep and ani_hibagorbe_change.
        int x = 0;
        int y = 0;

            Panel_aktiv_vizsga();
            
            // y accumulates the heights of visible panels only. If P1 is 40 high and P1_1 is 30,
            // P2 lands at y=70 when P1_2 is hidden. The order of these blocks fixes the
            // top-to-bottom order.
            if (jPanelP1.isVisible()) {
                jPanelP1.setLocation(x, y);
                y += jPanelP1.getSize().height;
            }
            if (jPanelP1_1.isVisible()) {
                jPanelP1_1.setLocation(x, y);
                y += jPanelP1_1.getSize().height;
            }
            if (jPanelP1_2.isVisible()) {
                jPanelP1_2.setLocation(x, y);
                y += jPanelP1_2.getSize().height;
            }
            if (jPanelP2.isVisible()) {
                jPanelP2.setLocation(x, y);
                y += jPanelP2.getSize().height;
            }
            if (jPanelP3.isVisible()) {
                jPanelP3.setLocation(x, y);
                y += jPanelP3.getSize().height;
            }
            if (jPanelP4.isVisible()) {
                jPanelP4.setLocation(x, y);
                y += jPanelP4.getSize().height;
            }
            if (jPanelP5.isVisible()) {
                jPanelP5.setLocation(x, y);
                y += jPanelP5.getSize().height;
            }
            if (jPanelP6.isVisible()) {
                jPanelP6.setLocation(x, y);
                y += jPanelP6.getSize().height;
            }
            if (jPanelP7.isVisible()) {
                jPanelP7.setLocation(x, y);
                y += jPanelP7.getSize().height;
            }
            if (jPanelP8.isVisible()) {
                jPanelP8.setLocation(x, y);
                y += jPanelP8.getSize().height;
            }
            if (jPanelP9.isVisible()) {
                jPanelP9.setLocation(x, y);
                y += jPanelP9.getSize().height;
            }
   }

    /**
     * Panels P1, P1_1, P2, P7 and P9 are always shown. The others follow their key field, so field
     * visibility must be final before this is called.
     */
    private void Panel_aktiv_vizsga() {
        
        jPanelP1.setVisible(true);                      // Mindig látszik
        jPanelP1_1.setVisible(true);                    // Mindig látszik
        if (jTextFieldC1turido.isVisible()) {
            jPanelP1_2.setVisible(true);                // Idő mező látható esetén
        } else {
            jPanelP1_2.setVisible(false);               // Nem látható idő mező
        }
        jPanelP2.setVisible(true);                      // Mindig látszik 
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);                  // Távadó típus választás esetén    
        } else {
            jPanelP3.setVisible(false);                 // Nincs távadó típus választás
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);                  // Hibagörbe megválasztás esetén
        } else {
            jPanelP4.setVisible(false);                 // Nincs hibagörbe megválasztás
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);                  // Hibagörbe megadás esetén
        } else {
            jPanelP5.setVisible(false);                 // Nincs hibagörbe megadás
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);                  // Ha szintparaméter
        } else {
            jPanelP6.setVisible(false);                 // Nem szintparaméter
        }
        jPanelP7.setVisible(true);                      // Mindig látszik
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);                  // Ha helyi érték
        } else {
            jPanelP8.setVisible(false);                 // Nem használja az értéket
        }
        jPanelP9.setVisible(true);                      // Mindig látszik            
    }
        
    // Mérési register képe
    private void mbreg_param_kep() {

        int jelleg = 0;

        // Integer.parseInt throws NumberFormatException on empty or non-numeric register text, so
        // the field must hold a whole number before this runs.
        int mbreg_cim = Integer.parseInt(jTextFieldC1regcim.getText());

        // && binds tighter than ||. The time field shows for 2700–2999 and 4000–4058: 2999 and
        // 4058 show it, while 3000 and 4059 hide it.
        if (mbreg_cim >= 2700 && mbreg_cim < 3000 || mbreg_cim >= 4000 && mbreg_cim < 4059) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        jComboBoxC1tavadotipus.setVisible(false);
        // Both combos are emptied before reloading. Without this, each call would append the new
        // signal type's items to the old ones.
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        // The level and zero parameter fields are hidden first, so only signal type index 8 makes
        // them visible again below.
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        // Távadó típus választó lista betöltése a jeltípus szerinti JList-ből
        jComboBoxC1tavadotipus.removeAllItems();
        // tavado_models is indexed by the signal-type index, so the signal-type list must have at
        // most 9 entries in the same order. Index -1 or 9 or more throws. Several positions share
        // null_model.
        for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

        // After the combo is refilled, its selected item is the first one loaded.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // Signal-type indices 0, 1 and 8 have no place-value field. kell_hely records 0 for these
        // and 1 otherwise.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
                || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }

        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // Mértékegység lista betöltése a jeltípus szerinti JList-ből
        for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            // mennyiseg_models is indexed the same way as tavado_models. The unit combo was
            // cleared earlier in this method, so items are not appended to the previous list.
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

    }
    
    
    /**
     * Szöveges mezők fókuszvesztés vizsgálat lista.
     */

    private boolean Focus_lost_int() {

        // On invalid content, focus is requested back to the same field and a beep sounds. The
        // result is also kept in Nincs_hibas_mezo.
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {

        // Same as Focus_lost_int, but the field is checked as a floating-point value.
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    // Mértékegység összekacsolása a szöveggel, kiíratása az értékhatár mező mellé
    private void Mertekegysegek_kiirasa() {
        // getSelectedItem returns null when the unit combo is empty, and toString then throws. The
        // combo must be filled first.
        String selected_mertekegys = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(selected_mertekegys);
        
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is per milliampere; for example, unit "bar" gives "bar/mA".
            jLabelC1szintparam_mertek.setText(selected_mertekegys + "/mA");
            jLabelC1nullparam_mertek.setText(selected_mertekegys);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(selected_mertekegys);
        jLabelC1fmh_mertek.setText(selected_mertekegys);
        jLabelC1ah_mertek.setText(selected_mertekegys);
        jLabelC1fh_mertek.setText(selected_mertekegys);
        jLabelC1vah_mertek.setText(selected_mertekegys);
        jLabelC1vfh_mertek.setText(selected_mertekegys);
        // The place-value unit label follows the field's visibility as set in mbreg_param_kep.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(selected_mertekegys);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }
       
    // Mennyiség változás -> hibagörbe config megjelenítés
    private void ani_hibagorbe_change() {
        int hibag_config=0;
            
        boolean Hibagorbe_panel_On = true;

        // Only signal type index 1 can have an error curve. Every other type hides all curve
        // controls, whatever unit is selected.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
                // A selected index of -1 (empty unit combo) or 10 or more throws
                // ArrayIndexOutOfBoundsException. Only codes 4, 52 and 86 enable the error-curve
                // controls.
                switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4 :
                        Hibagorbe_panel_On = true;
                        break;
                    case 52 :
                        Hibagorbe_panel_On = true;
                        break;
                    case 86 :
                        Hibagorbe_panel_On = true;
                        break;                    
                    default :
                        Hibagorbe_panel_On = false;
                }
                if (Hibagorbe_panel_On) {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);
                    // mertekrendszer_ani is set by Mertekegysegek_kiirasa, so that must run after
                    // a unit change and before this method, or the metric/imperial curve list
                    // belongs to the previous unit.
                    if (mertekrendszer_ani==1) {        // Imperial hibagörbe
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        switch (Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                            case 4:
                                break;
                            case 52 :
                                for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                                }
                                break;
                            case 86 :
                                for (int i = 0; i < hibagorbe_tortvonalas_imp2_model.getModel().getSize(); i++) {
                                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp2_model.getModel().getElementAt(i));
                                }
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    } else {
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }
                    // hibagorbe[0] is the "nincs" text, so choosing the first option hides the
                    // curve details. The match ignores case.
                    if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                    } else {
                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);
                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);
                        jPanelhibagorbe.setVisible(true);
                    }
                } else {
                    jLabelC1hibagorbe.setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false);
                    jPanelhibagorbe.setVisible(false);
                    hibag_karakterisztika_inic();
                }
                break;
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
        }

    }
}
