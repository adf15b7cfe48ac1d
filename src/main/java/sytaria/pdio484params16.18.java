/*
 * Edits the digital-input settings of one channel, which are held in an XML Document, and lays out
 * the edit form. di_form_open can first refill every combo box from its display list. It then
 * takes the channel number from the channel combo and reads that channel's node from tmp. For each
 * attribute it selects the combo entry whose parallel value list holds the same string, and on any
 * failure it shows a dialog and loads defaults. Kep_frissites_di hides panels through
 * Panel_aktiv_vizsga_di and then stacks the visible ones from the top, while inic_DOesemv resets
 * one of two event bit fields and syncs its two selectors.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * An internal frame implementing UFPInterface, so each instance keeps its own Document, selection
 * state and combo contents.
 */
public class pdio484params16 extends javax.swing.JInternalFrame implements UFPInterface {

    // beállító XML file minden adat benne van
    private Document tmp;
    // Digitális bemenet jelellemzői
    private Integer di_k_tip = 0;   // k tipus tartalma
    /**
     * Channel number, not combo index, taken from di_csatorna_value at the channel combo's index;
     * it names the XML node that di_form_open reads and the one its error dialog reports.
     */
    private Integer selected_csatorna_di;
    /**
     * Parsed from the "aktiv" attribute; exactly 1 selects the active radio button, and any other
     * number selects the inactive one.
     */
    private Integer aktiv_di;

    /**
     * Set to 1 for the whole time di_form_open fills and selects the combo boxes, and back to 0
     * just before it calls jComboBoxDIjeltipusActionPerformed and Di_param_kep itself.
     */
    private int C1flag = 0;
    /**
     * 1 makes di_form_open read the "channel<N>_imp" node instead of "channel<N>"; a missing or
     * non-numeric "mertekrendszer" attribute falls back to 0.
     */
    int mertekrendszer_di = 0;
    javax.swing.JList di_csatorna_model = new javax.swing.JList(di_csatorna);
    /**
     * Maps the channel combo index to a channel number, so index 0 gives 5 and index 7 gives 12;
     * the channel combo must not hold more than these eight entries, or the lookup in di_form_open
     * goes out of bounds.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList di_jeltipus_model = new javax.swing.JList(di_jeltipus);
    /**
     * Each *_model list supplies the texts shown in a combo, and the matching *_model_value list
     * holds the strings stored in the XML at the same index, so both lists of a pair must keep the
     * same order and length.
     */
    javax.swing.JList di_jeltipus_model_value = new javax.swing.JList(di_jeltipus_value);
    javax.swing.JList di_kontakttipus_model = new javax.swing.JList(di_kontakttipus);
    javax.swing.JList di_kontakttipus_model_value = new javax.swing.JList(di_kontakttipus_value);
    javax.swing.JList di_esemenyj_model = new javax.swing.JList(di_esemenyj);
    javax.swing.JList di_esemenyj_model_value = new javax.swing.JList(di_esemenyj_value);
    javax.swing.JList do_esemenyv_amh_model = new javax.swing.JList(do_esemenyv_amh_ANBE);
    javax.swing.JList do_esemenyv_amh_value_model = new javax.swing.JList(do_esemenyv_amh_value_ANBE);
    javax.swing.JList do_esemenyv_amh_ASZK_model = new javax.swing.JList(do_esemenyv_amh_ASZK);
    javax.swing.JList do_esemenyv_amh_value_ASZK_model = new javax.swing.JList(do_esemenyv_amh_value_ASZK);
    javax.swing.JList do_esemenyv_fmh_model = new javax.swing.JList(do_esemenyv_fmh_ANBE);
    javax.swing.JList do_esemenyv_fmh_value_model = new javax.swing.JList(do_esemenyv_fmh_value_ANBE);
    javax.swing.JList do_esemenyv_fmh_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_ASZK);
    javax.swing.JList do_esemenyv_fmh_value_ASZK_model = new javax.swing.JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Bit fields that inic_DOesemv rebuilds from zero, do_esemenyv for tipus 16 and
     * do_esemenyv_ASZK for tipus 15.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;
    javax.swing.JList di_naplozas_model = new javax.swing.JList(di_naplozas);
    javax.swing.JList di_naplozas_model_value = new javax.swing.JList(di_naplozas_value);
    javax.swing.JList di_esemenykepzes_model = new javax.swing.JList(di_esemenykepzes);
    javax.swing.JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);
    javax.swing.JList di_mertekegyseg_model = new javax.swing.JList(di_mertekegyseg);
    javax.swing.JList di_mertekegyseg_model_value = new javax.swing.JList(di_mertekegyseg_value);
    /**
     * di_form_open fills the k-setting combo from element 0 of this array.
     */
    javax.swing.JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};

    /**
     * Rebuilt each time a channel fails to load, as a modal, always-on-top dialog with no cancel
     * button.
     */
    AcceptDialog dlg;

    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

    // Bemenetek paraméterezése az adott csatorna értékei alapján
    private void di_form_open(int select_mod) {
        // Raised before any combo is touched, so everything below runs with C1flag at 1 until the
        // final reset.
        C1flag = 1;

        // With select_mod of 0 or less the combos keep their items and their current selection, so
        // the channel the user picked drives the read; a positive value resets everything to the
        // first entries and so always loads the first channel.
        if (select_mod > 0) {
            // Removing both buttons before adding them back keeps each one in the group exactly
            // once, even when this runs repeatedly.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();

            // Each refill copies a display list into its combo and selects index 0. That first
            // entry is what a field keeps when the stored value matches nothing in its value list.
            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            // Only the first k-setting list is loaded here.
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Mert csatorna beolvasása

        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            // Any exception, whether from the lookup or from parsing, is treated as measurement
            // system 0.
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }
        String szoveg = new String("");
        String kiirat = new String("");
        // Worked example: with channel 5 and mertekrendszer 1 the node name is "channel5_imp";
        // with 0 it is "channel5".
        if (mertekrendszer_di == 1) {
            kiirat = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            kiirat = "channel" + String.valueOf(selected_csatorna_di);
        }

        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, kiirat, "jelnev"));
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "jeltipus");
            // Case-insensitive search of the value list; the first matching index becomes the
            // combo selection, and with no match the selection set earlier is kept.
            for (int k = 0; k < di_jeltipus_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(k);
                    break;
                }
            }
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "kontakt_tip");
            for (int k = 0; k < di_kontakttipus_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(k);
                    break;
                }
            }
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "esem_jelzes");
            for (int k = 0; k < di_esemenyj_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(k);
                    break;
                }
            }
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "naplozas");
            for (int k = 0; k < di_naplozas_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(k);
                    break;
                }
            }
            // The event-forming selection is stored under the "esem_D" attribute.
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "esem_D") ;
            for (int k = 0; k < di_esemenykepzes_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(k);
                    break;
                }
            }
            szoveg = xmli.getAttrValueByName(tmp, kiirat, "mertekegyseg");
            for (int k = 0; k < di_mertekegyseg_model_value.getModel().getSize(); k++) {
                if (szoveg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(k);
                    break;
                }
            }

            // new Integer throws NumberFormatException for a missing or non-numeric "k_tip" value,
            // which moves control to the catch block and drops the remaining fields.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, kiirat, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, kiirat, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, kiirat, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, kiirat, "szuro2"));

            // Called after the unit combo has its stored value and before "aktiv" is parsed, so
            // this call has already run when a bad "aktiv" value sends control to the catch block.
            di_mertekegyseg_change();
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, kiirat, "aktiv"));
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The message is built from the localised texts in Main.szovegek around the channel
            // number, for example the text for channel 7.
            String ujkiirat = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(ujkiirat);
            // setVisible blocks because the dialog is modal, so default_di runs only after the
            // user closes it.
            dlg.setVisible(true);
            default_di();
        }

        // Reset before the two calls below, so both run with C1flag at 0 and see the fully loaded
        // combos.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    // A látható panelek egymás alá rendezése
    private void Kep_frissites_di() {
        // Panels are placed in a single column at x 0, each one directly under the previous
        // visible panel.
        int x = 0;
        int y = 0;
        // Visibility is updated first, so the stacking below skips panels whose key field is
        // hidden.
        Panel_aktiv_vizsga_di();
        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            // Worked example: if PP1 is 40 high, PP2 is hidden and PP3 is 60 high, then PP3 goes
            // to y 40 and the next visible panel goes to y 100.
            y = y + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }
    }

    // A panelek láthatósága a bennük lévő mezők láthatósága szerint
    private void Panel_aktiv_vizsga_di() {
        // PP1 and PP6 are always shown, and each panel in between follows the visibility of one
        // field inside it.
        jPanelPP1.setVisible(true);
        if (jComboBoxDImertekegyseg.isVisible() == true) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible() == true) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }
        if (jComboBoxDIesemenyjelzes.isVisible() == true) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }
        if (jComboBoxDIesemenykepzes.isVisible() == true) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }
        if (jComboBoxDIktenymegad.isVisible() == true) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }
        if (jTextFieldDIszuro1.isVisible() == true) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);

    }

    // Eseményváltozó inicializálása és a hozzá tartozó választók beállítása
    private void inic_DOesemv(int tipus) {
        // macro receives the value derived by def_hatar_v_kikodol2 from the bit field, with second
        // argument 2 for the amh selector and 3 for the fmh selector; that value is then matched
        // as a decimal string.
        int macro = 0;
        int macromask_egyfeltetel = 0;
        int macromask_ketfeltetel = 0;
        // Only tipus 16 and 15 do anything, and any other value leaves both bit fields and all
        // selectors unchanged.
        switch (tipus) {
            case 16:
                // The field restarts from 0 so that bits left from an earlier call cannot carry
                // over.
                do_esemenyv = 0;
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                macro = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                // The loop has no break, so the last matching index in the value list wins; when
                // nothing matches, the selector keeps its previous selection.
                for (int k = 0; k < do_esemenyv_amh_model.getModel().getSize(); k++) {
                    if ((String.valueOf(macro)).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(k).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(k);
                    }
                }
                macro = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int k = 0; k < do_esemenyv_fmh_model.getModel().getSize(); k++) {
                    if ((String.valueOf(macro)).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(k).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(k);
                    }
                }
                break;
            case 15:
                // The ASZK field is built from 0 with two SET_BIT calls and drives the ASZK pair
                // of selectors in the same way as case 16 drives its own pair.
                do_esemenyv_ASZK = 0;
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                macro = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                for (int k = 0; k < do_esemenyv_amh_ASZK_model.getModel().getSize(); k++) {
                    if ((String.valueOf(macro)).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(k).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(k);
                    }
                }
                macro = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                // Like the loop above, this one has no break, so the last matching index in the
                // value list wins.
                for (int k = 0; k < do_esemenyv_fmh_ASZK_model.getModel().getSize(); k++) {
                    if ((String.valueOf(macro)).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(k).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(k);
                    }
                }
                break;
        }
    }
}
