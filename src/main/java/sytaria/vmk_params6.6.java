package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params6 extends JInternalFrame  implements UFPInterface {

    /**
     * *****************************************************************************
     * Mezők értelmezése
     */
    /**
     * ************************Globális változók**********************************
     */
    private Document tmp;  // Az XML dokumentum lekérdezéséhez
    public Integer C1flag = 0;  // Indítási flag
    private Integer selected_csatorna = 0;

    // XML adatok
    String[] jellemzo_tipus_value = {String.valueOf(0),
        String.valueOf(1)};

    String[] terf_mert_value = {String.valueOf(18),
        String.valueOf(32)};
    
    
    String[] terf_mert_value_imp = {String.valueOf(70)};

    String[] tomeg_mert_value = {String.valueOf(35),
        String.valueOf(19)};
    
    String[] tomeg_mert_value_imp = {String.valueOf(71)};
    
    String[] energ_mert_value = {String.valueOf(20),
        String.valueOf(33),
        String.valueOf(34),
        String.valueOf(21),
        String.valueOf(47),
        String.valueOf(42)};
    
    String[] energ_mert_value_imp = {String.valueOf(69)};

    String[] terf_mert_pill_value = {String.valueOf(4),
        String.valueOf(43)};
    
    String[] terf_mert_pill_value_imp = {String.valueOf(52)};
    
    String[] tomeg_mert_pill_value = {String.valueOf(5),
        String.valueOf(44)};
    
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53)};
    
    String[] energ_mert_pill_value = {String.valueOf(6),
        String.valueOf(46),
        String.valueOf(45),
        String.valueOf(22),
        String.valueOf(48),
        String.valueOf(41)};
    
    String[] energ_mert_pill_value_imp = {String.valueOf(54)};
    
    /**
     * Holds the same codes as energ_mert_pill_value. The metric energy unit label reads them
     * through this list's model, not the array.
     */
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value) ;

    String[] terf_mert2 = {"%", Main.szovegek.getString("egy\u00e9b")};

    String[] terf_mert2_value = {String.valueOf(9),
        String.valueOf(40)};

    String[] jellemzo_value = {"1", "2", "4"};

    String[] archiv_tipus_value = {String.valueOf(0),
        String.valueOf(1)};

    /**
     * Overrun handling code, decoded into the label text on every redraw.
     */
    int tulf_kepzes = 0;
    /**
     * 1 selects imperial units: the fixed MCF/h, lb/h, MMBTU/h labels and the _imp value arrays on
     * save.
     */
    int mertekrendszer = 0;
    
    private boolean Nincs_hibas_mezo = true;
    /**
     * Must be pointed at the field being left before Focus_lost_int or Focus_lost_float is called,
     * since both check only this field.
     */
    public JTextField Hibas_textfield = new JTextField();

    // Képernyő elemek
    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    public static JLabel jLabelarchiv_tipus;
    public static JLabel jLabeldim_fejlec;
    private JLabel jLabelenerg_mert;
    public static JLabel jLabelenergia;
    private JLabel jLabelenergia_mertek;
    public static JLabel jLabelfejlec;
    public static JLabel jLabeljellemzo;
    private JLabel jLabelterf;
    private JLabel jLabelterf_mert;
    public static JLabel jLabelterf_mert2;
    private JLabel jLabelterf_mertek;
    private JLabel jLabeltomeg;
    private JLabel jLabeltomeg_mert;
    private JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabelvmk_jellemzok;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;

    /**
     * *****************************************************************************
     * Visszaolvasó metódusok
     */
    private void Vmk_param_kep()// Megjeleníti a VMK paramétereket a képernyőn. 
    {
        // Set on every redraw and never cleared here. Anything reading the flag sees 1 after the
        // first display.
        C1flag = 1;  // Indítási flag bekapcsolás
        
        // The combo index is looked up in jellemzo_tipus_value, so the combo and the array must
        // keep the same order. With no selection the index is -1 and the lookup throws.
        switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
            case 0: {  // VMK - 0
                jLabelMertekegyseg_cimke.setVisible(true);
                jLabelMertekegyseg_cimke1.setVisible(true);
                jLabelMertekegyseg_cimke2.setVisible(true);

                // Komponensek láthatóvá tétele
                jLabelterf_mert.setVisible(true);
                jComboBoxterf_mert.setVisible(true);
                jLabeltomeg_mert.setVisible(true);
                jComboBoxtomeg_mert.setVisible(true);
                jLabelenerg_mert.setVisible(true);
                jComboBoxenerg_mert.setVisible(true);
                jComboBoxterf_mert_pill.setVisible(true);
                jComboBoxtomeg_mert_pill.setVisible(true);
                jComboBoxenerg_mert_pill.setVisible(true);
                jLabelvmk_jellemzok.setVisible(true);
                jComboBoxvmk_jellemzo1.setVisible(true);
                jComboBoxvmk_jellemzo2.setVisible(true);
                jComboBoxvmk_jellemzo3.setVisible(true);
                jComboBoxvmk_jellemzo4.setVisible(true);
                jLabelfejlec.setVisible(false);
                jTextFieldfejlec.setVisible(false);
                jLabelterf_mert2.setVisible(false);
                jComboBoxterf_mert2.setVisible(false);
                jLabeldim_fejlec.setVisible(false);
                jTextFielddim_fejlec.setVisible(false);
                jLabeljellemzo.setVisible(false);
                jComboBoxjellemzo.setVisible(false);
                jLabelarchiv_tipus.setVisible(false);
                jComboBoxarchiv_tipus.setVisible(false);

                // Normál térfogatáram
                kikodol tk1 = new kikodol();
                jLabeltulfogy_kepzes_tipus.setText(tk1.tulf_kezeles_kikodol(tulf_kepzes));

                jLabelterf.setVisible(true);
                jTextFieldvtulf_norml_hatar.setVisible(true);
                // Imperial mode (mertekrendszer 1) uses fixed rate units. The combo selection
                // affects the label only in the other mode.
                if (mertekrendszer == 1) {
                    jLabelterf_mertek.setText("MCF/h");
                } else {
                    kikodol mt1 = new kikodol();

                    // The unit label follows the instantaneous volume unit code chosen in the pill
                    // combo, not the totaliser combo.
                    jLabelterf_mertek.setText(mt1.mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0));
                }
                jLabelterf_mertek.setVisible(true);

                jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                jLabelterf.setEnabled(true);

                // Tömegáram
                jLabeltomeg.setVisible(true);
                jTextFieldvtulf_tomeg_hatar.setVisible(true);
                if (mertekrendszer == 1) {
                    jLabeltomeg_mertek.setText("lb/h");
                } else {
                    kikodol mt2 = new kikodol();

                    jLabeltomeg_mertek.setText(mt2.mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0));
                }
                jLabeltomeg_mertek.setVisible(true);
                jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                jLabeltomeg.setEnabled(true);

                // Energiaáram
                jLabelenergia.setVisible(true);
                jTextFieldvtulf_energ_hatar.setVisible(true);
                if (mertekrendszer == 1) {
                    jLabelenergia_mertek.setText("MMBTU/h");
                } else {
                    kikodol mt3 = new kikodol();
                    // The stored code is read back from the list model by the combo index, then
                    // parsed. So the energy pill combo and energ_mert_pill_value must stay the
                    // same length.
                    jLabelenergia_mertek.setText(mt3.mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), 1, 0));
                }
                jLabelenergia_mertek.setVisible(true);
                jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                jLabelenergia.setEnabled(true);

                break;
            }  // VMK - 0 vége

            case 1: {  // Nem VMK analóg 
                jLabelfejlec.setVisible(true);
                jTextFieldfejlec.setVisible(true);
                jLabelterf_mert2.setVisible(true);
                jComboBoxterf_mert2.setVisible(true);
                // Fejléc mezők láthatóvá tevése szükség esetén 
                String egyeb = "";

                // Value 40 is the second entry of terf_mert2_value, the "other" unit choice. Only
                // then is the free-text dimension field shown, and its text becomes the unit.
                // Otherwise the unit is the combo's own label, e.g. "%".
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    jLabeldim_fejlec.setVisible(true);
                    jTextFielddim_fejlec.setVisible(true);
                    egyeb = jTextFielddim_fejlec.getText();
                } else {
                    jLabeldim_fejlec.setVisible(false);
                    jTextFielddim_fejlec.setVisible(false);
                    // The unit text comes from the label array at the same index as
                    // terf_mert2_value, so the two arrays must stay aligned.
                    egyeb = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }

                jLabeljellemzo.setVisible(true);
                jComboBoxjellemzo.setVisible(true);
                jLabelarchiv_tipus.setVisible(true);
                jComboBoxarchiv_tipus.setVisible(true);

                // VMK elemek eltüntetése
                jLabelMertekegyseg_cimke.setVisible(false);
                jLabelMertekegyseg_cimke1.setVisible(false);
                jLabelMertekegyseg_cimke2.setVisible(false);
                jLabelterf_mert.setVisible(false);
                jComboBoxterf_mert.setVisible(false);
                jComboBoxterf_mert_pill.setVisible(false);
                jLabeltomeg_mert.setVisible(false);
                jComboBoxtomeg_mert.setVisible(false);
                jComboBoxtomeg_mert_pill.setVisible(false);
                jLabelenerg_mert.setVisible(false);
                jComboBoxenerg_mert.setVisible(false);
                jComboBoxenerg_mert_pill.setVisible(false);
                jLabelvmk_jellemzok.setVisible(false);
                jComboBoxvmk_jellemzo1.setVisible(false);
                jComboBoxvmk_jellemzo2.setVisible(false);
                jComboBoxvmk_jellemzo3.setVisible(false);
                jComboBoxvmk_jellemzo4.setVisible(false);

                // Küszöb határértékek (eltüntet, kivétel ha szükséges)
                kikodol tk1 = new kikodol();
                // The overrun-handling label is refreshed in the analogue branch as well, so it is
                // current for either type.
                jLabeltulfogy_kepzes_tipus.setText(tk1.tulf_kezeles_kikodol(tulf_kepzes));
                
                // Archive type is parsed from the value array, not taken from the combo index
                // directly.
                int tipus = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                String fejlec = jTextFieldfejlec.getText();

                // Archive type 1 shows only the volume-flow row, whatever characteristic is
                // chosen. The break leaves the outer switch, so the shared limit refresh at the
                // end still runs once.
                if (tipus == 1) {  // Ilyenkor a térfogatáram mezőben jelenik meg a jellemző
                    jLabelterf.setVisible(true);
                    jTextFieldvtulf_norml_hatar.setVisible(true);
                    jLabelterf_mertek.setVisible(true);
                    // An empty header leaves the row without a name, so a placeholder text is
                    // shown and the label is greyed.
                    if (fejlec.length() == 0) {
                        String cimke_szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                        jLabelterf.setText(cimke_szoveg);
                        jLabelterf.setEnabled(false);  // Szürkítés
                    } else {
                        jLabelterf.setText(fejlec);
                        jLabelterf.setEnabled(true);
                    }
                    jLabelterf_mertek.setText(egyeb);
                    jLabeltomeg.setVisible(false);
                    jTextFieldvtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);
                    jLabelenergia.setVisible(false);
                    jTextFieldvtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);
                    break;
                }

                // Egyébként a jellemző alapján történik a paraméterek beállítása
                egyeb = egyeb + "/h";

                // jellemzo_value holds the codes 1, 2 and 4, not 0..2, so the cases match the
                // stored code and not the combo index. Every case refreshes and returns itself,
                // which keeps the closing refresh from running twice.
                switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()])) {
                    case 1: {  // Normál térfogatáram
                        jLabelterf.setVisible(true);
                        jTextFieldvtulf_norml_hatar.setVisible(true);
                        jLabelterf_mertek.setVisible(true);
                        if (fejlec.length() == 0) {
                            String cimke_szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabelterf.setText(cimke_szoveg);
                            jLabelterf.setEnabled(false);  // Szürkítés
                        } else {
                            jLabelterf.setText(fejlec);
                            jLabelterf.setEnabled(true);
                        }
                        jLabelterf_mertek.setText(egyeb);
                        jLabeltomeg.setVisible(false);
                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                        jLabelenergia.setVisible(false);
                        jTextFieldvtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                        Vmk_hatarertek_param_kep(1);
                        Kep_frissites();
                        return;
                    }

                    case 2: {  // Tömegáram
                        jLabelterf.setVisible(false);
                        jTextFieldvtulf_norml_hatar.setVisible(false);
                        jLabelterf_mertek.setVisible(false);
                        jLabeltomeg.setVisible(true);
                        jTextFieldvtulf_tomeg_hatar.setVisible(true);
                        jLabeltomeg_mertek.setVisible(true);
                        if (fejlec.length() == 0) {
                            String cimke_szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabeltomeg.setText(cimke_szoveg);
                            jLabeltomeg.setEnabled(false);  // Szürkítés
                        } else {
                            jLabeltomeg.setText(fejlec);
                            jLabeltomeg.setEnabled(true);
                        }

                        jLabeltomeg_mertek.setText(egyeb);
                        jLabelenergia.setVisible(false);
                        jTextFieldvtulf_energ_hatar.setVisible(false);
                        jLabelenergia_mertek.setVisible(false);
                        Vmk_hatarertek_param_kep(1);
                        Kep_frissites();
                        return;
                    }

                    case 4: {  // Energiaáram
                        jLabelterf.setVisible(false);
                        jTextFieldvtulf_norml_hatar.setVisible(false);
                        jLabelterf_mertek.setVisible(false);
                        jLabeltomeg.setVisible(false);
                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                        jLabeltomeg_mertek.setVisible(false);
                        jLabelenergia.setVisible(true);
                        jTextFieldvtulf_energ_hatar.setVisible(true);
                        jLabelenergia_mertek.setVisible(true);
                        if (fejlec.length() == 0) {
                            String cimke_szoveg = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                            jLabelenergia.setText(cimke_szoveg);
                            jLabelenergia.setEnabled(false);  // Szürkítés
                        } else {
                            jLabelenergia.setText(fejlec);
                            jLabelenergia.setEnabled(true);
                        }

                        jLabelenergia_mertek.setText(egyeb);
                        Vmk_hatarertek_param_kep(1);
                        Kep_frissites();
                        return;
                    }

                    // An unknown characteristic code leaves the rows as they were and only
                    // refreshes the limits.
                    default: {
                        Vmk_hatarertek_param_kep(1);
                        Kep_frissites();
                        return;
                    }
                }
            }  // Nem VMK vége

            // An unknown type changes no visibility and falls through to the common refresh.
            default: {
                break;
            }

        }  //switch(...) vége 

        Vmk_hatarertek_param_kep(1);
        Kep_frissites();

    }  // Vmk_param_kep vége

    private boolean input_checker() {

        boolean vissza;

        // Reports success only when the limit check returns exactly 1. Any other result counts as
        // invalid input.
        vissza = (Vmk_hatarertekek_param_vizsga() == 1) ? true : false;

        return vissza;

    }

    /**
     * Writes into the document held in tmp and does not validate. input_checker is the separate
     * check.
     */
    private void save_xml_vmk()// Elmenti a VMK paramétereket a képernyőről.
    {
        String nev = "";

        XMLInterface uf_xml1 = new UFXML();

        Integer vegertek1 = 1;
        // Először az impulzusos, majd a normál csatorna bejegyzés
        for (Integer fejlec = 0; fejlec <= vegertek1; fejlec++) {

            switch (fejlec) {
                case 0: {
                    // The pulse entry name carries the "_imp" suffix after the channel number.
                    nev = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    break;
                }
                case 1: {
                    nev = "channel" + String.valueOf(selected_csatorna);
                    break;
                }
            }

            uf_xml1.setAttrValueByName(tmp, nev, "nev", jTextFieldkor_nev.getText());
            uf_xml1.setAttrValueByName(tmp, nev, "mertekrendszer", String.valueOf(mertekrendszer));

            uf_xml1.setAttrValueByName(tmp, nev, "jellemzo_tipus", 
                    jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
            
            switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])) {
                case 0: {

                    // The imperial value arrays each hold exactly one entry. In this mode only
                    // index 0 is valid, and any higher selection throws
                    // ArrayIndexOutOfBoundsException.
                    if (mertekrendszer == 1) {
                        uf_xml1.setAttrValueByName(tmp, nev, "terf_mert", 
                                terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "tomeg_mert", 
                                tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "energ_mert", 
                                energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "terf_mert_pill", 
                                terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "tomeg_mert_pill", 
                                tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "energ_mert_pill", 
                                energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                    } else {

                        uf_xml1.setAttrValueByName(tmp, nev, "terf_mert", 
                                terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "tomeg_mert", 
                                tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "energ_mert", 
                                energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "terf_mert_pill", 
                                terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "tomeg_mert_pill", 
                                tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                        uf_xml1.setAttrValueByName(tmp, nev, "energ_mert_pill", 
                                energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);

                    }

                    // A négy jellemző választó bitenként összevonva
                    int vmk = jComboBoxvmk_jellemzo1.getSelectedIndex() + 2 * jComboBoxvmk_jellemzo2.getSelectedIndex()
                            + 4 * jComboBoxvmk_jellemzo3.getSelectedIndex() + 8 * jComboBoxvmk_jellemzo4.getSelectedIndex();

                    uf_xml1.setAttrValueByName(tmp, nev, "jellemzo", String.valueOf(vmk));
                    break;
                }

                case 1: {
                    // Nem VMK analóg választás esetén
                    uf_xml1.setAttrValueByName(tmp, nev, "terf_mert", 
                            terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                    uf_xml1.setAttrValueByName(tmp, nev, "jellemzo", 
                            jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
                    uf_xml1.setAttrValueByName(tmp, nev, "fejlec", jTextFieldfejlec.getText());
                    uf_xml1.setAttrValueByName(tmp, nev, "dim_fejlec", jTextFielddim_fejlec.getText());
                    uf_xml1.setAttrValueByName(tmp, nev, "archiv_tipus", 
                            archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                    break;
                }
            }

            // The definition and the three limit fields are saved for both characteristic types,
            // including rows hidden on screen.
            uf_xml1.setAttrValueByName(tmp, nev, "definicio", jTextFieldvmk_definicio.getText());
            uf_xml1.setAttrValueByName(tmp, nev, "vtulf_norml_hatar", jTextFieldvtulf_norml_hatar.getText());
            uf_xml1.setAttrValueByName(tmp, nev, "vtulf_tomeg_hatar", jTextFieldvtulf_tomeg_hatar.getText());
            uf_xml1.setAttrValueByName(tmp, nev, "vtulf_energ_hatar", jTextFieldvtulf_energ_hatar.getText());
            // Gets the channel number, not the entry name, so it runs once for each of the two
            // passes over the same channel.
            Vmk_hatarertek_param_ment(uf_xml1, selected_csatorna);

        }
    }

    private void Focus_lost_int()
    {
        Verify_int_data_focus_lost csk = new Verify_int_data_focus_lost();

        // On a failed check, focus is pulled back to the faulty field with a beep. The error flag
        // stays false until a later check of a field succeeds.
        if (csk.Verify_int_data_focus_lost(Hibas_textfield) != true) {

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {
            
            Nincs_hibas_mezo = true;
            
        }
    }

    /**
     * Same flow as the integer check, but it accepts a decimal value.
     */
    private void Focus_lost_float() {
        Verify_float_data_focus_lost csk = new Verify_float_data_focus_lost();

        if (csk.Verify_float_data_focus_lost(Hibas_textfield) != true) {

            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();

        } else {
            Nincs_hibas_mezo = true;
        }
    }

}  // class
