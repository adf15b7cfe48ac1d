package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for the limit-value settings of a Vmk channel: it validates the four limit
 * fields, shows the matching unit labels, saves them to the XML document and swaps the unit combo
 * boxes between metric and imperial.
 */
public class vmk_params9 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    public Integer C1flag = new Integer(0);
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    /**
     * Each *_value array is parallel to its label array, so index i of a combo box maps to code i
     * here. For example, "m3/h" at index 0 of terf_mert_pill maps to code 4 in
     * terf_mert_pill_value.
     */
    String jellemzo_tipus_value[] = {
        String.valueOf(0), 
        String.valueOf(1)
    };
    String terf_mert[] = {
        Main.szovegek.getString("m3"), 
        Main.szovegek.getString("10^3*m3"), 
        Main.szovegek.getString("10^6*m3"), 
        Main.szovegek.getString("l")
    };
    /**
     * Imperial label arrays are shorter than the metric ones, so a combo index chosen in one
     * system cannot be reused in the other after a switch.
     */
    String terf_mert_imp[] = {
        Main.szovegek.getString("MCF"), 
        Main.szovegek.getString("bbl")
    };
    JList terf_mert_model = new JList(terf_mert);
    String terf_mert_value[] = {
        String.valueOf(18), 
        String.valueOf(121), 
        String.valueOf(123), 
        String.valueOf(32)
    };
    String terf_mert_value_imp[] = {
        String.valueOf(70), 
        String.valueOf(84)
    };
    JList terf_mert_value_model = new JList(terf_mert_value);
    String tomeg_mert[] = {
        Main.szovegek.getString("kg"), 
        Main.szovegek.getString("t")
    };
    String tomeg_mert_imp[] = {
        Main.szovegek.getString("lb"), 
        Main.szovegek.getString("Mlb")
    };
    JList tomeg_mert_model = new JList(tomeg_mert);
    String tomeg_mert_value[] = {
        String.valueOf(35), 
        String.valueOf(19)
    };
    String tomeg_mert_value_imp[] = {
        String.valueOf(71), 
        String.valueOf(85)
    };
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);
    String energ_mert[] = {
        Main.szovegek.getString("GJ"), 
        Main.szovegek.getString("MJ"), 
        Main.szovegek.getString("kWh"), 
        Main.szovegek.getString("MWh"), 
        Main.szovegek.getString("kVAh"), 
        Main.szovegek.getString("MVAh")
    };
    String energ_mert_imp[] = {
        Main.szovegek.getString("MMBTU")
    };
    JList energ_mert_model = new JList(energ_mert);
    String energ_mert_value[] = {
        String.valueOf(20), 
        String.valueOf(33), 
        String.valueOf(34), 
        String.valueOf(21), 
        String.valueOf(47), 
        String.valueOf(42)
    };
    String energ_mert_value_imp[] = {
        String.valueOf(69)
    };
    JList energ_mert_value_model = new JList(energ_mert_value);
    String terf_mert_pill[] = {
        Main.szovegek.getString("m3/h"), 
        Main.szovegek.getString("10^3*m3/h"), 
        Main.szovegek.getString("10^6*m3/h"), 
        Main.szovegek.getString("l/h")
    };
    String terf_mert_pill_imp[] = {
        Main.szovegek.getString("MCF/h"), 
        Main.szovegek.getString("bbl/h")
    };
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String terf_mert_pill_value[] = {
        String.valueOf(4), 
        String.valueOf(122), 
        String.valueOf(124), 
        String.valueOf(43)
    };
    String terf_mert_pill_value_imp[] = {
        String.valueOf(52), 
        String.valueOf(86)
    };
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    String tomeg_mert_pill_value[] = {
        String.valueOf(5), 
        String.valueOf(44)
    };
    String tomeg_mert_pill_value_imp[] = {
        String.valueOf(53), 
        String.valueOf(87)
    };
    String energ_mert_pill_value[] = {
        String.valueOf(6), 
        String.valueOf(46), 
        String.valueOf(45), 
        String.valueOf(22), 
        String.valueOf(48), 
        String.valueOf(41)
    };
    String terf_mert2[] = {
        "%", 
        Main.szovegek.getString("egyéb")
    };
    String terf_mert2_value[] = {
        String.valueOf(9), 
        String.valueOf(40)
    };
    /**
     * Archive type 0 makes Vmk_hatarertek_param_kep append "/h" to a custom unit.
     */
    String archiv_tipus_value[] = {
        String.valueOf(0), 
        String.valueOf(1)
    };
    /**
     * Quantity codes used by the switch statements below. Codes 1, 4, 5 and 45 each select which
     * unit combo supplies the unit.
     */
    String mennyiseg_value[] = {
        String.valueOf(1), 
        String.valueOf(4), 
        String.valueOf(5), 
        String.valueOf(45)
    };
    /**
     * Stored as char but written out masked to the low 8 bits, so only 0 to 255 reaches the
     * document.
     */
    private char esemeny_do;
    private char naplozas_do;
    AcceptDialog dlg;
    /**
     * 0 selects the metric arrays and 1 the imperial ones, matching the "Imp->Metrikus" and
     * "Metrikus->Imp" branches below.
     */
    int mertekrendszer = 0;
    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo_tipus;
    public static JComboBox jComboBoxmennyiseg;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JLabel jLabelah_mertek;
    public static JLabel jLabelfh_mertek;
    public static JLabel jLabelmennyiseg;
    public static JLabel jLabelmennyiseg_egyeb;
    private JLabel jLabelmennyiseg_nev;
    public static JLabel jLabelvah_mertek;
    public static JLabel jLabelvfh_mertek;
    public static JPanel jPanelAszk_hatarertekek;
    public static JTextField jTextFieldah;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    public static JTextField jTextFieldfh;
    public static JTextField jTextFieldvah;
    public static JTextField jTextFieldvfh;

    // Vmk határérték paraméterek mentése
    public void Vmk_hatarertek_param_ment(XMLInterface interf, int ch_index) {
        // Set whenever limits are saved or redrawn.
        C1flag = 1;
        String Hatar_Name = new String("");
        // The same limit values are written twice, first to "channelN_imp" and then to "channelN".
        // For example, ch_index 3 gives "channel3_imp" and then "channel3".
        for (int hc = 0; hc <= 1; hc++) {
            if (hc == 0) {
                Hatar_Name = "channel" + String.valueOf(ch_index) + "_imp";
            } else {
                Hatar_Name = "channel" + String.valueOf(ch_index);
            }
            // With characteristic type 0 the quantity code comes from the quantity combo. Any
            // other type always stores quantity 1.
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
                interf.setAttrValueByName(tmp,Hatar_Name, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            } else {
                interf.setAttrValueByName(tmp,Hatar_Name, "hatar_mennyiseg", String.valueOf(1));
            }
            // The text fields are saved exactly as typed. Range checks happen only in
            // Vmk_hatarertekek_param_vizsga.
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_ah", jTextFieldah.getText());
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_fh", jTextFieldfh.getText());
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_vah", jTextFieldvah.getText());
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_vfh", jTextFieldvfh.getText());
            String temp = new String();
            // Masking drops the high byte of the char. For example, char 0x0141 is stored as "65".
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_esemeny", String.valueOf(esemeny_do & 0xFF));
            temp = new String();
            interf.setAttrValueByName(tmp,Hatar_Name, "hatar_naplozas", String.valueOf(naplozas_do & 0xFF));
        }
    }

    // Vmk vízsga: Határértékek 
    public int Vmk_hatarertekek_param_vizsga() {
        int error = 0;
        float ah, fh, vah, vfh;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            ah = Float.parseFloat(jTextFieldah.getText());
            fh = Float.parseFloat(jTextFieldfh.getText());
            vah = Float.parseFloat(jTextFieldvah.getText());
            vfh = Float.parseFloat(jTextFieldvfh.getText());
            // The checks run in this order, so only the first violated rule is reported.
            if (vah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_vfh_"));
                dlg.setVisible(true);
                return error = 1;
            }
            if (ah < vah || ah > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
                dlg.setVisible(true);
                return error = 1;
            }
            if (fh < ah || fh > vfh) {
                dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:") + "  " + Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
                dlg.setVisible(true);
                return error = 1;
            }

        } catch (Exception e) {
            System.err.println("Vmk hatarertek param. vizsga hiba!");
            return error;
        }
        return error;
    }

    //Vmk aszirmos képernyő:Határértékek képernyőképe
    public void Vmk_hatarertek_param_kep(int disp) {
        String mert = new String("");
        int string_index = 0;
        C1flag = 1;
        int skip = 1;
        String name = new String("");
        String Hatar_Name = new String("");
        Hatar_Name = "";
        if (disp == 1) {
            jPanelAszk_hatarertekek.setVisible(true);
            // Type 1 is a user-defined quantity. The header text replaces the quantity combo, and
            // a placeholder label is shown in grey when the header is empty.
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 1) {
                jLabelmennyiseg_egyeb.setVisible(true);
                jLabelmennyiseg_nev.setVisible(true);
                jLabelmennyiseg.setVisible(false);
                jComboBoxmennyiseg.setVisible(false);
                name = jTextFieldfejlec.getText();
                if (name.length() == 0) {
                    name = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelmennyiseg_nev.setText(name);
                    jLabelmennyiseg_nev.setEnabled(false);
                } else {
                    jLabelmennyiseg_nev.setText(name);
                    jLabelmennyiseg_nev.setEnabled(true);
                }
                // This compares the value code, not the index. Code 40 is the "egyéb" entry, and
                // for it the user's dimension text is used as the unit.
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    mert = jTextFielddim_fejlec.getText();
                } else {
                    mert = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }
                // Archive type 0 adds a per-hour suffix to the unit. For example, "%" becomes
                // "%/h".
                if (Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]) == 0) {
                    mert = mert + "/h";
                }
            } else {
                jLabelmennyiseg_egyeb.setVisible(false);
                jLabelmennyiseg_nev.setVisible(false);
                jLabelmennyiseg.setVisible(true);
                jComboBoxmennyiseg.setVisible(true);
                // If no case matches, mert stays "" and the unit labels are cleared.
                switch (Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])) {
                    case 1: 
                    case 2:
                        if (mertekrendszer == 1) {
                            // In imperial mode the same combo index is looked up in the imperial
                            // code array, because the combo then holds the imperial labels.
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        else{ 
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        break;
                    case 4: 
                    case 45:
                        if (mertekrendszer == 1) {
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        else{ 
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        break;
                    case 5:
                        if (mertekrendszer == 1) {
                            // The imperial energy unit is a fixed text because energ_mert_imp has
                            // a single entry.
                            mert = "MMBTU/h";
                        }
                        else{                    
                            mert = new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]), 1, 0);
                        }
                        break;
                }
            }
            jLabelah_mertek.setText(mert);
            jLabelfh_mertek.setText(mert);
            jLabelvah_mertek.setText(mert);
            jLabelvfh_mertek.setText(mert);
        } else {
            jPanelAszk_hatarertekek.setVisible(false);
        }
    }

    //Vmk paraméter értékek konvertálása mértékrendszer szerint
    public void mertekrendszer_param_konverzio_vmk() {
        int mert = 0;
        // Only characteristic type 0 has numeric limits tied to a unit. For other types only the
        // combo boxes are swapped.
        if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) { 
//          vtulf határ adatok átírása            
            jTextFieldvtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_norml_hatar.getText()), 0)));
            jTextFieldvtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_tomeg_hatar.getText()), 0)));
            jTextFieldvtulf_energ_hatar.setText( String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, Integer.parseInt( energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()), Float.parseFloat(jTextFieldvtulf_energ_hatar.getText()), 0)));
//          Mennyiség adatok átírása            
            switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
                case 1:
                case 2:
                    mert = Integer.parseInt(terf_mert_pill_value_model.getModel().getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString());
                    break;
                case 4:
                case 45:
                    mert = Integer.parseInt(tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString());
                    break;
                case 5:
                    mert = Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString());
                    break;
            }
//          Határérték adatok átírása            
            jTextFieldah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert, Float.parseFloat(jTextFieldah.getText()), 0)));
            jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert, Float.parseFloat(jTextFieldfh.getText()), 0)));
            jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert, Float.parseFloat(jTextFieldvah.getText()), 0)));
            jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f", new kikodol().x_konv(mertekrendszer, mert, Float.parseFloat(jTextFieldvfh.getText()), 0)));
        }
//      Komboboxok beállítása        
        switch (mertekrendszer) {
            case 0: 
//              Imp->Metrikus
                System.out.println("Imp->Metrikus\n");
                // The JList fields are rebuilt from the metric arrays, so later code that reads
                // *_value_model resolves indexes against metric codes.
                terf_mert_model = new JList(terf_mert);
                terf_mert_value_model = new JList(terf_mert_value);
                tomeg_mert_model = new JList(tomeg_mert);
                tomeg_mert_value_model = new JList(tomeg_mert_value);
                energ_mert_model = new JList(energ_mert);
                energ_mert_value_model = new JList(energ_mert_value);
                terf_mert_pill_model = new JList(terf_mert_pill);
                terf_mert_pill_value_model = new JList(terf_mert_pill_value);
                tomeg_mert_pill_model = new JList(tomeg_mert_pill);
                tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
                energ_mert_pill_model = new JList(energ_mert_pill);
                energ_mert_pill_value_model = new JList(energ_mert_pill_value);
//              Jellemző típus                
                jComboBoxjellemzo_tipus.removeAllItems();
                for (int z = 0; z < jellemzo_tipus_model.getModel().getSize(); z++) {
                    jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(z));
                }
                jComboBoxjellemzo_tipus.setSelectedIndex(0);
//              TerfMert                
                jComboBoxterf_mert.removeAllItems();
                for (int z = 0; z < terf_mert_model.getModel().getSize(); z++) {
                    jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(z));
                }
                jComboBoxterf_mert.setSelectedIndex(0);
//              TömegMert                
                jComboBoxtomeg_mert.removeAllItems();
                for (int z = 0; z < tomeg_mert_model.getModel().getSize(); z++) {
                    jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(z));
                }
                jComboBoxtomeg_mert.setSelectedIndex(0);
//              EnergiaMert                
                jComboBoxenerg_mert.removeAllItems();
                for (int z = 0; z < energ_mert_model.getModel().getSize(); z++) {
                    jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(z));
                }
                jComboBoxenerg_mert.setSelectedIndex(0);
//              TerfMert-Pill                
                jComboBoxterf_mert_pill.removeAllItems();
                for (int z = 0; z < terf_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxterf_mert_pill.setSelectedIndex(0);
//              TömegMert-Pill                
                jComboBoxtomeg_mert_pill.removeAllItems();
                for (int z = 0; z < tomeg_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);
//              EnerigaMert-Pill                
                jComboBoxenerg_mert_pill.removeAllItems();
                for (int z = 0; z < energ_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxenerg_mert_pill.setSelectedIndex(0);
                break;
            case 1:
//                Metrikus->Imp                
                System.out.println("Metrikus->Imp\n");
                // Same rebuild as the metric branch but from the *_imp arrays. The combos then
                // hold fewer entries, for example two volume units instead of four.
                terf_mert_model = new JList(terf_mert_imp);
                terf_mert_value_model = new JList(terf_mert_value_imp);
                tomeg_mert_model = new JList(tomeg_mert_imp);
                tomeg_mert_value_model = new JList(tomeg_mert_value_imp);
                energ_mert_model = new JList(energ_mert_imp);
                energ_mert_value_model = new JList(energ_mert_value_imp);
                terf_mert_pill_model = new JList(terf_mert_pill_imp);
                terf_mert_pill_value_model = new JList(terf_mert_pill_value_imp);
                tomeg_mert_pill_model = new JList(tomeg_mert_pill_imp);
                tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value_imp);
                energ_mert_pill_model = new JList(energ_mert_pill_imp);
                energ_mert_pill_value_model = new JList(energ_mert_pill_value_imp);
//                Jellemző típus                
                jComboBoxjellemzo_tipus.removeAllItems();
                for (int z = 0; z < jellemzo_tipus_model.getModel().getSize(); z++) {
                    jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(z));
                }
                jComboBoxjellemzo_tipus.setSelectedIndex(0);
//                TerfMert                
                jComboBoxterf_mert.removeAllItems();
                for (int z = 0; z < terf_mert_model.getModel().getSize(); z++) {
                    jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(z));
                }
                jComboBoxterf_mert.setSelectedIndex(0);
//                TömegMert                
                jComboBoxtomeg_mert.removeAllItems();
                for (int z = 0; z < tomeg_mert_model.getModel().getSize(); z++) {
                    jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(z));
                }
                jComboBoxtomeg_mert.setSelectedIndex(0);
//                EnergiaMert                
                jComboBoxenerg_mert.removeAllItems();
                for (int z = 0; z < energ_mert_model.getModel().getSize(); z++) {
                    jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(z));
                }
                jComboBoxenerg_mert.setSelectedIndex(0);
//                TerfMert-Pill                
                jComboBoxterf_mert_pill.removeAllItems();
                for (int z = 0; z < terf_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxterf_mert_pill.setSelectedIndex(0);
//                TömegMert-Pill                
                jComboBoxtomeg_mert_pill.removeAllItems();
                for (int z = 0; z < tomeg_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);
//                EnerigaMert-Pill                
                jComboBoxenerg_mert_pill.removeAllItems();
                for (int z = 0; z < energ_mert_pill_model.getModel().getSize(); z++) {
                    jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(z));
                }
                jComboBoxenerg_mert_pill.setSelectedIndex(0);
                break;
        }
    }
}
