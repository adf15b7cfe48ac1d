package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class vmk_params7 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna = new Integer(0);
    JList mertek_rendszer_model = new JList(mertek_rendszer);
    JList jellemzo_tipus_model = new JList(jellemzo_tipus);
    String[] terf_mert = {"m3", "l"};
    String[] terf_mert_imp = {"MCF", "bbl"};
    JList terf_mert_model = new JList(terf_mert);
    /**
     * Codes in *_value arrays are parallel to the label arrays above them by index; a combo's
     * selected index is used to look up the code, so reordering one array without the other
     * mismatches unit and code.
     */
    String[] terf_mert_value = {String.valueOf(18), String.valueOf(32)};
    String[] terf_mert_value_imp = {String.valueOf(70), String.valueOf(84)};
    JList terf_mert_value_model = new JList(terf_mert_value);
    String[] tomeg_mert = {"kg", "t"};
    String[] tomeg_mert_imp = {"lb", "Mlb"};
    JList tomeg_mert_model = new JList(tomeg_mert);
    String[] tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] tomeg_mert_value_imp = {String.valueOf(71), String.valueOf(85)};
    JList tomeg_mert_value_model = new JList(tomeg_mert_value);
    String[] energ_mert = {"GJ", "MJ", "kWh", "MWh", "kVAh", "MVAh"};
    /**
     * The imperial energy lists hold one entry, so the energy combos offer only MMBTU and MMBTU/h
     * in imperial mode.
     */
    String[] energ_mert_imp = {"MMBTU"};
    JList energ_mert_model = new JList(energ_mert);
    String[] energ_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21), String.valueOf(47), String.valueOf(42)};
    String[] energ_mert_value_imp = {String.valueOf(69)};
    JList energ_mert_value_model = new JList(energ_mert_value);
    String[] terf_mert_pill = {"m3/h", "l/h"};
    String[] terf_mert_pill_imp = {"MCF/h", "bbl/h"};
    JList terf_mert_pill_model = new JList(terf_mert_pill);
    String[] terf_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] terf_mert_pill_value_imp = {String.valueOf(52), String.valueOf(86)};
    JList terf_mert_pill_value_model = new JList(terf_mert_pill_value);
    String[] tomeg_mert_pill = {"kg/h", "t/h"};
    String[] tomeg_mert_pill_imp = {"lb/h", "Mlb/h"};
    JList tomeg_mert_pill_model = new JList(tomeg_mert_pill);
    String[] tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp = {String.valueOf(53), String.valueOf(87)};
    JList tomeg_mert_value_pill_model = new JList(tomeg_mert_pill_value);
    String[] energ_mert_pill = {"GJ/h", "MJ/h", "kW", "MW", "kVA", "MVA"};
    String[] energ_mert_pill_imp = {"MMBTU/h"};
    JList energ_mert_pill_model = new JList(energ_mert_pill);
    String[] energ_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22), String.valueOf(48), String.valueOf(41)};
    String[] energ_mert_pill_value_imp = {String.valueOf(54)};
    JList energ_mert_pill_value_model = new JList(energ_mert_pill_value);
    JList terf_mert2_model = new JList(terf_mert2);
    JList jellemzo_model = new JList(jellemzo);
    JList archiv_tipus_model = new JList(archiv_tipus);
    JList vmk_jellemzo1_model = new JList(vmk_jellemzo1);
    JList vmk_jellemzo2_model = new JList(vmk_jellemzo2);
    JList vmk_jellemzo3_model = new JList(vmk_jellemzo3);
    JList vmk_jellemzo4_model = new JList(vmk_jellemzo4);
    int mertekrendszer = 0;
    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;
    public static JComboBox jComboBoxjellemzo_tipus;
    private JComboBox jComboBoxmertekrendszer;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    public static JLabel jLabelMx;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;

//////Input metódus dekralációi///////
    private void Vmk_param_inic() {
        // Unit lists depend on the selected measurement system (1 = imperial)
        if (mertekrendszer == 1) {
            // These rebuild only the list models; the combo boxes pick up the new units when they
            // are refilled below. Each label array must stay index-aligned with its *_value array,
            // e.g. "MCF" pairs with 70 and "bbl" with 84.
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
        } else {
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
        }

        jComboBoxmertekrendszer.removeAllItems();
        for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
            jComboBoxmertekrendszer.addItem(mertek_rendszer_model.getModel().getElementAt(i));
        }
        jComboBoxmertekrendszer.setSelectedIndex(0);

        jComboBoxjellemzo_tipus.removeAllItems();
        for (int i = 0; i < jellemzo_tipus_model.getModel().getSize(); i++) {
            jComboBoxjellemzo_tipus.addItem(jellemzo_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo_tipus.setSelectedIndex(0);

        jComboBoxterf_mert.removeAllItems();
        for (int i = 0; i < terf_mert_model.getModel().getSize(); i++) {
            jComboBoxterf_mert.addItem(terf_mert_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert.setSelectedIndex(0);

        jComboBoxtomeg_mert.removeAllItems();
        for (int i = 0; i < tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxtomeg_mert.addItem(tomeg_mert_model.getModel().getElementAt(i));
        }
        jComboBoxtomeg_mert.setSelectedIndex(0);

        jComboBoxenerg_mert.removeAllItems();
        for (int i = 0; i < energ_mert_model.getModel().getSize(); i++) {
            jComboBoxenerg_mert.addItem(energ_mert_model.getModel().getElementAt(i));
        }
        jComboBoxenerg_mert.setSelectedIndex(0);

        jComboBoxterf_mert_pill.removeAllItems();
        for (int i = 0; i < terf_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxterf_mert_pill.addItem(terf_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert_pill.setSelectedIndex(0);

        jComboBoxtomeg_mert_pill.removeAllItems();
        for (int i = 0; i < tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxtomeg_mert_pill.addItem(tomeg_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxtomeg_mert_pill.setSelectedIndex(0);

        jComboBoxenerg_mert_pill.removeAllItems();
        for (int i = 0; i < energ_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxenerg_mert_pill.addItem(energ_mert_pill_model.getModel().getElementAt(i));
        }
        jComboBoxenerg_mert_pill.setSelectedIndex(0);

        jComboBoxvmk_jellemzo1.removeAllItems();
        for (int i = 0; i < vmk_jellemzo1_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo1.addItem(vmk_jellemzo1_model.getModel().getElementAt(i));
        }
        // The vmk_jellemzo combos default to index 1, not 0, so each of those lists must hold at
        // least two items or setSelectedIndex throws IllegalArgumentException.
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);

        jComboBoxvmk_jellemzo2.removeAllItems();
        for (int i = 0; i < vmk_jellemzo2_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo2.addItem(vmk_jellemzo2_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);

        jComboBoxvmk_jellemzo3.removeAllItems();
        for (int i = 0; i < vmk_jellemzo3_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo3.addItem(vmk_jellemzo3_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);

        jComboBoxvmk_jellemzo4.removeAllItems();
        for (int i = 0; i < vmk_jellemzo4_model.getModel().getSize(); i++) {
            jComboBoxvmk_jellemzo4.addItem(vmk_jellemzo4_model.getModel().getElementAt(i));
        }
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);

        String s = String.valueOf(15);
        // These repeat the selection made just above and leave the result unchanged.
        jComboBoxvmk_jellemzo1.setSelectedIndex(1);
        jComboBoxvmk_jellemzo2.setSelectedIndex(1);
        jComboBoxvmk_jellemzo3.setSelectedIndex(1);
        jComboBoxvmk_jellemzo4.setSelectedIndex(1);

        jComboBoxterf_mert2.removeAllItems();
        for (int i = 0; i < terf_mert2_model.getModel().getSize(); i++) {
            jComboBoxterf_mert2.addItem(terf_mert2_model.getModel().getElementAt(i));
        }
        jComboBoxterf_mert2.setSelectedIndex(0);

        jComboBoxjellemzo.removeAllItems();
        for (int i = 0; i < jellemzo_model.getModel().getSize(); i++) {
            jComboBoxjellemzo.addItem(jellemzo_model.getModel().getElementAt(i));
        }
        jComboBoxjellemzo.setSelectedIndex(0);

        jComboBoxarchiv_tipus.removeAllItems();
        for (int i = 0; i < archiv_tipus_model.getModel().getSize(); i++) {
            jComboBoxarchiv_tipus.addItem(archiv_tipus_model.getModel().getElementAt(i));
        }
        jComboBoxarchiv_tipus.setSelectedIndex(0);

        // The label number is the channel index plus 8, e.g. channel 0 shows as M8 :.
        String s1 = Main.szovegek.getString("M") + String.valueOf(selected_csatorna.intValue() + 8) + " :";
        jLabelMx.setText(s1);

        jTextFieldvmk_definicio.setText("");
        // Limit fields are reset to "0" rather than left empty so they always hold a number when
        // read back.
        jTextFieldvtulf_norml_hatar.setText("0");
        jTextFieldvtulf_tomeg_hatar.setText("0");
        jTextFieldvtulf_energ_hatar.setText("0");

        // Limit parameters are reset last, after jComboBoxjellemzo_tipus has been refilled,
        // because the limit view reads that selection.
        Vmk_hatarertek_param_inic();
    }

    public void Vmk_hatarertek_param_inic() {
        int i;

        C1flag = 1;
        jPanelAszk_hatarertekek.setBounds(30, 20, 550, 310);
        // A failure while filling the quantity combo is only logged; the limit text fields below
        // are still reset.
        try {
            jComboBoxmennyiseg.removeAllItems();
            for (i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(i));
            }
            jComboBoxmennyiseg.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Vmk Hiba0");
        }
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");

    }

    public void Vmk_hatarertek_param_olvas(XMLInterface xmli) {
        int i;
        String s;
        String s1;
        C1flag = 1;
        s = new String("");
        if (mertekrendszer == 1) {
            s1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            s1 = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            // The node name depends on the measurement system: channel0_imp when mertekrendszer is
            // 1, channel0 otherwise, so imperial and SI limits are stored separately per channel.
            s = xmli.getAttrValueByName(tmp, s1, "hatar_mennyiseg");
            s = new String(s);
            // The loop does not stop at the first match, so if mennyiseg_value held duplicates the
            // last matching index would win. If nothing matches, the combo keeps its previous
            // selection.
            for (i = 0; i < mennyiseg_model.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(mennyiseg_value[i])) {
                    jComboBoxmennyiseg.setSelectedIndex(i);
                }
            }

            jTextFieldah.setText(new String(xmli.getAttrValueByName(tmp, s1, "hatar_ah")));
            jTextFieldfh.setText(new String(xmli.getAttrValueByName(tmp, s1, "hatar_fh")));
            jTextFieldvah.setText(new String(xmli.getAttrValueByName(tmp, s1, "hatar_vah")));
            jTextFieldvfh.setText(new String(xmli.getAttrValueByName(tmp, s1, "hatar_vfh")));
            // A missing or non-numeric hatar_esemeny throws here, after the four text fields were
            // already filled, so the dialog appears with those fields partly updated from the
            // file.
            esemeny = Integer.parseInt(xmli.getAttrValueByName(tmp, s1, "hatar_esemeny"));

            // Bits 0x80, 0x40, 0x20 and 0x10 of hatar_esemeny each drive one checkbox (vfh, vah,
            // fh, ah); the lower four bits are read but not shown. For example, 0xA0 ticks vfh and
            // fh and clears vah and ah.
            if ((esemeny & 0x80) != 0) {
                jCheckBoxvfh.setSelected(true);
            } else {
                jCheckBoxvfh.setSelected(false);
            }
            if ((esemeny & 0x40) != 0) {
                jCheckBoxvah.setSelected(true);
            } else {
                jCheckBoxvah.setSelected(false);
            }
            if ((esemeny & 0x20) != 0) {
                jCheckBoxfh.setSelected(true);
            } else {
                jCheckBoxfh.setSelected(false);
            }
            if ((esemeny & 0x10) != 0) {
                jCheckBoxah.setSelected(true);
            } else {
                jCheckBoxah.setSelected(false);
            }


        } catch (Exception e) {

            // On any read failure the user is told the channel's limit parameters are damaged or
            // missing and defaults are loaded; the fields keep whatever was set before the
            // exception.
            s = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Vmk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Vmk határértékek hiba");
            // The dialog is modal and always on top, with no cancel button, so reading pauses
            // until the user acknowledges it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }
    }

    public void Vmk_hatarertek_param_ment(XMLInterface xmli, int csatorna_szam) {
        int i;
        String s;

        C1flag = 1;
        s = new String("");
        // Written both to the imperial and to the SI channel node
        for (i = 0; i <= 1; i++) {
            if (i == 0) {
                s = "channel" + String.valueOf(csatorna_szam) + "_imp";
            } else {
                s = "channel" + String.valueOf(csatorna_szam);
            }
            // A jellemzo_tipus value of 0 stores the chosen quantity code; any other type forces
            // hatar_mennyiseg to 1, so the quantity combo is ignored for those channels.
            if (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]) == 0) {
                xmli.setAttrValueByName(tmp, s, "hatar_mennyiseg", mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);
            } else {
                xmli.setAttrValueByName(tmp, s, "hatar_mennyiseg", String.valueOf(1));
            }

            xmli.setAttrValueByName(tmp, s, "hatar_ah", jTextFieldah.getText());
            xmli.setAttrValueByName(tmp, s, "hatar_fh", jTextFieldfh.getText());
            xmli.setAttrValueByName(tmp, s, "hatar_vah", jTextFieldvah.getText());
            xmli.setAttrValueByName(tmp, s, "hatar_vfh", jTextFieldvfh.getText());

            // esemeny is saved as last held in the field; the checkbox states are not folded back
            // into it here.
            xmli.setAttrValueByName(tmp, s, "hatar_esemeny", String.valueOf(esemeny));
        }
    }

    public void Vmk_hatarertek_param_kep(int j) {
        int i;
        int jellemzo_tipus;
        int archiv_tipus;
        String terf_mert_egys = new String("");
        String s5 = new String("");
        String s6 = new String("");
        String text;

        C1flag = 1;

        // Only j == 1 shows and refreshes the limit panel; any other value hides it.
        if (j == 1) {
            jPanelAszk_hatarertekek.setVisible(true);


            jellemzo_tipus = Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
            // Type 1 shows the header text as the quantity name instead of the quantity combo, and
            // takes the unit from terf_mert2.
            if (jellemzo_tipus == 1) {
                jLabelmennyiseg_egyeb.setVisible(true);
                jLabelmennyiseg_nev.setVisible(true);
                jLabelmennyiseg.setVisible(false);
                jComboBoxmennyiseg.setVisible(false);

                text = jTextFieldfejlec.getText();
                // An empty header falls back to a localized placeholder and the name label is
                // greyed out.
                if (text.length() == 0) {
                    String s4 = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                    jLabelmennyiseg_nev.setText(s4);
                    jLabelmennyiseg_nev.setEnabled(false);
                } else {
                    jLabelmennyiseg_nev.setText(text);
                    jLabelmennyiseg_nev.setEnabled(true);
                }
                // Code 40 means the unit comes from the free-text dim header rather than the unit
                // list.
                if (Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]) == 40) {
                    terf_mert_egys = jTextFielddim_fejlec.getText();
                } else {
                    terf_mert_egys = terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                }
                archiv_tipus = Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                // Archive type 0 turns the unit into a rate, e.g. "m3" becomes "m3/h".
                if (archiv_tipus == 0) {
                    terf_mert_egys += "/h";
                }
            } else {
                jLabelmennyiseg_egyeb.setVisible(false);
                jLabelmennyiseg_nev.setVisible(false);
                jLabelmennyiseg.setVisible(true);
                jComboBoxmennyiseg.setVisible(true);

                i = Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]);



                // Quantity codes 1 and 2 take the volume-rate unit, 4 and 45 the mass-rate unit,
                // and 5 the energy-rate unit; any other code leaves the unit empty.
                switch (i) {
                    case 1:
                    case 2:
                        if (mertekrendszer == 1) {
                            // The index of the rate combo is used against the array matching the
                            // current system, so the combo must have been refilled for that
                            // system; otherwise the index can exceed the shorter array.
                            i = Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        } else {
                            i = Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        }
                        break;
                    case 45:
                    case 4:
                        if (mertekrendszer == 1) {
                            i = Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        } else {
                            i = Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        }
                        break;
                    case 5:
                        if (mertekrendszer == 1) {
                            // Imperial energy has only one rate unit, so it is set directly
                            // without a lookup.
                            terf_mert_egys = "MMBTU/h";
                        } else {
                            i = Integer.parseInt(energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                            terf_mert_egys = new kikodol().mertek_tipus_kikodol(i, 1, 0);
                        }
                        break;
                    default:
                        break;
                }
            }
            // All four limit labels share one unit, since every limit is compared against the same
            // quantity.
            jLabelah_mertek.setText(terf_mert_egys);
            jLabelfh_mertek.setText(terf_mert_egys);
            jLabelvah_mertek.setText(terf_mert_egys);
            jLabelvfh_mertek.setText(terf_mert_egys);
        } else {
            jPanelAszk_hatarertekek.setVisible(false);
        }

    }
}
