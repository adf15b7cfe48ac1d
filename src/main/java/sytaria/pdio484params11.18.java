/*
 * Loads the parameters of one channel from the DOM document `tmp` into a Swing form and then lays
 * out the form's visible panels. `do_form_open` can first rebuild the combo boxes from parallel
 * display and value `JList` models. It then reads the attributes of the element named `"channel"`
 * plus the selected channel number, and matches each stored value to a combo index through the
 * matching value list. If any read fails, it shows a modal dialog and falls back to `default_do`.
 * It ends with the unit routines and `Kep_frissites_do`, which stacks the visible panels top to
 * bottom. `C1flag` is 1 while `do_form_open` is filling the widgets and is set back to 0 at its
 * end.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params11 extends JInternalFrame implements UFPInterface {
    /**
     * Source of every attribute read in `do_form_open`, queried through `UFXML.getAttrValueByName`
     * by element name and attribute name.
     */
    private Document tmp;
    /**
     * Starts at 0 and is replaced by the parsed `"k_tip"` attribute when a channel loads without
     * error.
     */
    private Integer do_k_tip = new Integer(0);

    /**
     * Channel number taken from `do_csatorna_value` at the channel combo's selected index; for
     * example index 0 gives 13, so attributes are read from `"channel13"`.
     */
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    /**
     * Set to `'3'` as the default on every open; for signal type `"15"` it is then replaced by the
     * parsed `"naplozas"` attribute.
     */
    private char naplozas_do;
    private char esemeny_do;

    /**
     * Set to 1 at the start of `do_form_open` and to 0 as its last statement.
     */
    private int C1flag = 0;

    /**
     * Compared with 1 after `Mertekrendszer_megallapit_do` runs; when it is 1, the four limit
     * fields are read from the `"_imp"` element instead of the plain channel element.
     */
    int mertekrendszer_do = 0;

    /**
     * Holds the integer parsed from the matching entry of whichever value list was searched (vmk
     * or aszk).
     */
    int aszk_jellemzo_do = 0;

    /**
     * Display list for the channel combo; its index i corresponds to `do_csatorna_value[i]`, so it
     * must not have more entries than that array.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    String[] do_csatorna_value = {"13", "14", "15", "16"};

    /**
     * The combo is filled only from the aszk display list, while the stored value is matched
     * against the vmk or the aszk value list. A match at index i selects combo row i in either
     * case.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    /**
     * Display and value lists paired by index: the combo shows `do_jeltipus`, and the stored
     * `"jeltipus"` string is matched against `do_jeltipus_value`.
     */
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);
    /**
     * Codes paired by index with the amh display list; the decoded event value is compared with
     * these strings to choose the amh combo row.
     */
    String[] do_esemenyv_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};

    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);
    /**
     * The fmh counterpart of `do_esemenyv_amh_value`, decoded with a different argument (3 instead
     * of 2).
     */
    String[] do_esemenyv_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};

    /**
     * Integer parsed from the `"esemeny"` attribute for every signal type except `"15"`. If
     * parsing fails, it becomes 0 with bit 2 set through `kikodol.SET_BIT`.
     */
    int do_esemenyv = 0;

    /**
     * Twelve models, of which `do_form_open` uses only index 0 to fill the factor combo.
     */
    JList do_kmegad_models[] = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};

    JList aszk_valaszt_model = new JList(aszk_valaszt);

    /**
     * Both fields receive the parsed `"aszk_szam"` attribute on load, so they are equal right
     * after a successful open.
     */
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;

    AcceptDialog dlg;

    private ButtonGroup buttonGroupDOjelallapot;
    private JCheckBox jCheckBoxesem_amh_do;
    private JCheckBox jCheckBoxesem_fmh_do;
    private JCheckBox jCheckBoxnaplo_amh_do;
    private JCheckBox jCheckBoxnaplo_fmh_do;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelamh_do;
    private JLabel jLabelfmh_do;
    private JPanel jPanelEsemenyDO;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    /**
     * Makes each panel's visibility follow the visibility flag of the widget it holds; PP1 and PP6
     * are shown unconditionally.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);
        else jPanelPP2.setVisible(false);
        if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);
        else jPanelPP3.setVisible(false);
        if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);
        else jPanelPP4.setVisible(false);
        if (jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true);
        else jPanelPP41.setVisible(false);
        if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);
        else jPanelPP5.setVisible(false);
        if (jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(true);
        else jPanelPP51.setVisible(false);
        jPanelPP6.setVisible(true);
    }

    /**
     * When `m` is greater than 0, the combos are rebuilt from their models before loading.
     * Otherwise the existing items and current channel selection are kept, so the reload reads the
     * channel already chosen.
     */
    private void do_form_open(int m) {
        XMLInterface xmli;

        C1flag = 1;

        if ((m) > 0) {
            // Each radio button is removed and then added again, so repeated opens leave each one
            // in the group once, with aktiv added first.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);

            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);


            // Every combo is emptied before refilling, so repeated opens do not append the same
            // items again.
            jComboBoxDOcsatorna.removeAllItems();

            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();

            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            // `setSelectedIndex(0)` needs a non-empty model; `JComboBox` throws
            // `IllegalArgumentException` for an index that is out of range.
            jComboBoxDOcsatorna.setSelectedIndex(0);


            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            for (int i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);

        }
        // Defaults are written before the XML reads; each field whose read succeeds later
        // overwrites its default.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        naplozas_do = '3';
        Set_naplozas_do(naplozas_do);
        esemeny_do = '3';
        Set_esemeny_do(esemeny_do, naplozas_do);
        // The amh label and checkboxes are hidden, while the fmh checkboxes are only deselected
        // and keep their visibility.
        jLabelamh_do.setVisible(false);
        jLabelfmh_do.setVisible(false);
        jCheckBoxnaplo_amh_do.setVisible(false);
        jCheckBoxnaplo_fmh_do.setSelected(false);
        jCheckBoxesem_amh_do.setVisible(false);
        jCheckBoxesem_fmh_do.setSelected(false);

        // Computed outside the try block, so the catch handler can always print the channel number
        // in its message.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // All reads share one try block, so the first attribute that throws skips every later
        // field and jumps straight to the defaults path.
        xmli = new UFXML();
        try {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));
            // Case-insensitive linear search that stops at the first match; if no value matches,
            // the combo stays at index 0 from the rebuild.
            String s = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called after the signal type row is chosen, so the handler works on the loaded type
            // rather than the default.
            do_jeltipus_change();
            String kontakt = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (kontakt.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            // Read here but used only in the non-`"15"` branch below.
            String sem = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");
            if (s.equalsIgnoreCase(String.valueOf(15))) {
                // The attribute is parsed as a number and narrowed through `byteValue` to a
                // `char`, so a stored value of 3 yields the char with code 3.
                naplozas_do = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "naplozas")).byteValue();
                esemeny_do = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny")).byteValue();
                Set_naplozas_do(naplozas_do);
                // `Verify_esemeny` is applied before `Set_esemeny_do` and receives the logging
                // value, so the event setting is checked against logging first.
                esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
                Set_esemeny_do(esemeny_do, naplozas_do);
            } else {
                try {
                    do_esemenyv = Integer.parseInt(sem);
                } catch (Exception e) {
                    do_esemenyv = 0;
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                }
                // The amh row is chosen from a decode with argument 2. The loop has no `break`, so
                // the last matching index wins; for example, a result of 6 selects row 1, and no
                // match leaves row 0.
                int kikodolt = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (String.valueOf(kikodolt).equalsIgnoreCase(do_esemenyv_amh_value[i])) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                // The same search is repeated for fmh with argument 3, against
                // `do_esemenyv_fmh_value`.
                kikodolt = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (String.valueOf(kikodolt).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }

            }
            s = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_szam");
            // `parseInt` throws `NumberFormatException` on a non-numeric value, which sends
            // control to the defaults path.
            aszk_szam_do = Integer.parseInt(s);
            aszk_szam_do_r = aszk_szam_do;
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }
            // Runs after the aszk count row is set and before the characteristic value is matched,
            // so it sees the new count.
            do_aszk_jellemzo_change();
            s = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");

            // A count of 9 or more searches the vmk value list, while 8 or less searches the aszk
            // list; for example, 9 uses vmk and 8 uses aszk.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                    if (s.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt((aszk_jellemzo_vmk_model_value.getModel().getElementAt(i)).toString());
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    if (s.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt((aszk_jellemzo_aszk_model_value.getModel().getElementAt(i)).toString());
                        break;
                    }
                }
            }


            // The `Integer(String)` constructor throws on non-numeric text, which likewise ends
            // the load in the catch block.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));

            // Unboxed comparison: only the value 1 selects aktiv, and any other integer selects
            // inaktiv.
            if (aktiv_do == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }

            // These attributes are copied into the text fields verbatim, without parsing or range
            // checks.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));
            // Must run before the element name is chosen, because it decides `mertekrendszer_do`.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            // limits of the impulse measurement system are stored under the "_imp" node
            String s1 = new String("");
            if (mertekrendszer_do == 1) s1 = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            else s1 = "channel" + String.valueOf(selected_csatorna_do);
            jTextFieldDOah.setText(xmli.getAttrValueByName(tmp, s1, "ah"));
            jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp, s1, "fh"));
            jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp, s1, "vah"));
            jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp, s1, "vfh"));

        } catch (Exception e) {
            // The message is built from localized strings in `Main.szovegek` around the channel
            // number; any exception raised in the try block leads here.
            String msg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal with Cancel hidden, so `default_do` runs only after the user
            // closes the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg);
            dlg.setVisible(true);
            default_do();
        }
        // These calls run on both the success path and the defaults path, so units and layout
        // always reflect the final field values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag = 0;
    }

    /**
     * Stacks the visible panels in a fixed order starting at (0, 0), with `jPanelEsemenyDO`
     * between PPP3 and PPP4. Each visible panel is placed at the running y, which then grows by
     * that panel's height; hidden panels keep their old location and take no space. For example,
     * heights of 30 for PPP1, hidden PPP2 and 40 for PPP3 place PPP1 at 0 and PPP3 at 30.
     */
    private void Kep_frissites_do() {
        int x = 0, y = 0;

        // Visibility is updated first, so the `isVisible` checks below use the current state.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        if (jPanelPPP3.isVisible()) {
            jPanelPPP3.setLocation(x, y);
            y += jPanelPPP3.getSize().height;
        }
        if (jPanelEsemenyDO.isVisible()) {
            jPanelEsemenyDO.setLocation(x, y);
            y += jPanelEsemenyDO.getSize().height;
        }

        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }

        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }

    }

}
