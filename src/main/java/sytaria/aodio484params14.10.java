package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params14 extends JInternalFrame implements UFPInterface {
    AcceptDialog dlg;

    private Document tmp;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer aktiv_di;
    private Integer selected_csatorna_di;
    int mertekrendszer_di = 0;

    private int C1flag = 0;

    /**
     * Holds the code for each combo index, so index 0 is code 3 and index 1 is code 0.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * Maps a channel combo index to its channel number, so index 0 is channel 5 and index 7 is
     * channel 12.
     */
    String di_csatorna_value[] = {"5", "6", "7", "8", "9", "10", "11", "12"};

    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

    JList di_csatorna_model = new JList(di_csatorna);
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);

    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    JList di_kmegad_models[] = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList di_kmegad_models_value[] = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Holds the DO signal type code for each combo index, so index 0 is type 40.
     */
    String do_jeltipus_value[] = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};

    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    String aszk_jellemzo_vmk_do_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

    JList do_kteny_models[] = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList do_kteny_models_value[] = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    int aszk_szam_do = 0, aszk_szam_do_r = 0;

    /**
     * Rebuilds the DO characteristic combo and keeps the earlier choice by its code, not by its
     * position. Nothing happens while the combo is hidden.
     */
    private void do_aszk_jellemzo_change() {
        int selected_item_aszk = 0;
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            int tipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);

            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The old choice is read before the combo is cleared, and this uses aszk_szam_do_r
            // while the rebuild below uses aszk_szam_do. When they fall on different sides of 8,
            // the old index is looked up in the other code table.
            if (aszk_szam_do_r <= 8) {
                selected_item_aszk = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                selected_item_aszk = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                // The combo is filled only for signal type 40. For any other type it stays empty,
                // and the index lookups later in this method then find nothing to select.
                if (tipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (tipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                    }

                }
            }

            // The old code is looked for in the new list. If it is absent, no index is set and the
            // combo keeps the default selection it got when the first item was added.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == selected_item_aszk) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == selected_item_aszk) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Index 0 shows the event fields and hides the unit, factor and filter fields, and index 1
     * does the reverse. Any other index, such as -1 for an empty combo, leaves visibility as it
     * is.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0: {

                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);

                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            }
            case 1: {
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);

                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);

                break;
            }
            default:
                break;
        }
    }

    /**
     * Turns the factor-entry combo index into a stored code, with index 0 giving 2 and index 1
     * giving 1. Any other index, including -1 while the combo is being refilled, keeps the
     * previous code.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0: {
                di_k_tip = 2;
                break;
            }
            case 1: {
                di_k_tip = 1;
                break;
            }
            default: {
                break;
            }
        }
    }

    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0: {
                do_k_tip = 2;
                break;
            }
            case 1: {
                do_k_tip = 1;
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * C1flag marks a programmatic refresh while the factor combo is being rebuilt.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        int i = 0;

        jComboBoxDIktenymegad.removeAllItems();
        // The selected unit index picks the factor model, so the unit combo must already hold a
        // valid selection here.
        for (i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        String forras = new String();
        forras = String.valueOf(di_k_tip);

        // The current di_k_tip is matched against value list 0 for every unit, so the position of
        // a code must be the same in all factor lists. Each miss resets the selection to 0, and a
        // match stops the loop, so a code that is not found leaves index 0 selected.
        for (i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (forras.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }

        // Runs after the factor combo is refilled so the unit labels are written with the final
        // selection.
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Rebuilds the DO factor combo for the current characteristic and keeps do_k_tip selected
     * where it matches.
     */
    private void do_mertekegyseg_change() {
        C1flag = 1;
        int i = 0, matrix = 0, kteny_me;

        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();

        // This reads the aszk_jellemzo_*_value tables, while do_aszk_jellemzo_change reads the
        // *_do_value tables. Both currently hold the same codes.
        if (aszk_szam_do > 8) {
            kteny_me = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            kteny_me = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // maps the unit code to the index of the factor model list
        switch (kteny_me) {
            case 0: {
                matrix = 1;
                break;
            }
            case 1: {
                matrix = 2;
                break;
            }
            case 2: {
                matrix = 3;
                break;
            }
            case 3: {
                matrix = 0;
                break;
            }
            default: {
                break;
            }
        }


        for (i = 0; i < do_kteny_models[matrix].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[matrix].getModel().getElementAt(i));
        }

        String forras = new String();
        forras = String.valueOf(do_k_tip);

        // As in the DI version, any miss selects index 0, so a code that is not found falls back
        // to the first entry.
        for (i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (forras.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }

    }

    /**
     * A param greater than 0 rebuilds every DI combo from its model before loading. Otherwise only
     * the values of the selected channel are reloaded into the existing combos.
     */
    private void di_form_open(int param) {

        C1flag = 1;

        if (param > 0) {
            // The radio buttons are taken out of the group and added back so the group holds
            // exactly these two, whatever it held before.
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

            int i = 0;
            for (i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            // Each combo gets a valid selection right away because later code indexes the value
            // arrays with getSelectedIndex.
            jComboBoxDIcsatorna.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_naplozas_model.getModel().getSize(); i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            i = 0;
            for (i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);

        }

        // The channel number comes from the value table, so combo index 2 gives channel 7.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

        XMLInterface AII = new UFXML();
        try {
            // If the attribute is missing or not numeric, the channel is treated as measurement
            // system 0.
            mertekrendszer_di = Integer.parseInt(AII.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }

        String channelstring = new String("");
        // System 1 reads a separate node with an "_imp" suffix, so channel 7 reads from
        // "channel7_imp" and system 0 reads from "channel7".
        if (mertekrendszer_di == 1) {
            channelstring = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            channelstring = "channel" + String.valueOf(selected_csatorna_di);
        }


        try {
            // A missing or unreadable attribute anywhere in this block throws, and the catch below
            // then replaces all values with the defaults.
            jTextFieldDIjelnev.setText((AII.getAttrValueByName(tmp, channelstring, "jelnev")));

            String forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "jeltipus"));

            int i = 0;
            for (i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Visibility is set from the loaded signal type before the remaining fields are
            // filled, so the fields that type hides are already hidden.
            di_jeltipus_change();

            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "kontakt_tip"));

            i = 0;
            for (i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "esem_jelzes"));

            i = 0;
            for (i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "naplozas"));
            i = 0;
            for (i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "esem_D"));
            i = 0;
            for (i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            forras = new String(AII.getAttrValueByName(tmp, channelstring, "mertekegyseg"));
            i = 0;
            for (i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (forras.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }


            forras = null;
            // k_tip has to be loaded before di_mertekegyseg_change runs, because that method uses
            // it to pick the factor entry.
            di_k_tip = new Integer(AII.getAttrValueByName(tmp, channelstring, "k_tip"));

            jTextFieldDIkteny.setText((AII.getAttrValueByName(tmp, channelstring, "k_teny")));
            jTextFieldDIszuro1.setText((AII.getAttrValueByName(tmp, channelstring, "szuro1")));
            jTextFieldDIszuro2.setText((AII.getAttrValueByName(tmp, channelstring, "szuro2")));

            // Runs after the unit selection is loaded so the factor list matches that unit.
            di_mertekegyseg_change();

            aktiv_di = new Integer(AII.getAttrValueByName(tmp, channelstring, "aktiv"));

            // Any stored value other than 1 is shown as inactive.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {

            // Tells the user which channel had missing or damaged parameters, then loads the
            // defaults while the modal dialog blocks input.
            String Mondas = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Mondas);
            dlg.setVisible(true);

            default_di();
        }
        // The flag is cleared before the action handler runs so that the handler treats the call
        // as a normal change.
        C1flag = 0;

        // The null event calls the signal type handler directly to bring the layout in line with
        // the loaded type.
        jComboBoxDIjeltipusActionPerformed(null);

        Di_param_kep();

    }

    /**
     * Panels are shown or hidden first and then placed one under another at x = 0, top to bottom.
     * For example, if PP1 is 40 high and PP2 is hidden, PP3 starts at y = 40.
     */
    private void Kep_frissites_di() {
        int tma = 0, egesz = 0;

        Panel_aktiv_vizsga_di();

        // stacks the visible panels vertically
        if (jPanelPP1.isVisible() == true) {
            jPanelPP1.setLocation(tma, egesz);
            egesz = egesz + jPanelPP1.getSize().height;
        }

        if (jPanelPP2.isVisible() == true) {
            jPanelPP2.setLocation(tma, egesz);
            egesz = egesz + jPanelPP2.getSize().height;
        }

        if (jPanelPP3.isVisible() == true) {
            jPanelPP3.setLocation(tma, egesz);
            egesz = egesz + jPanelPP3.getSize().height;
        }

        if (jPanelPP4.isVisible() == true) {
            jPanelPP4.setLocation(tma, egesz);
            egesz = egesz + jPanelPP4.getSize().height;
        }

        if (jPanelPP41.isVisible() == true) {
            jPanelPP41.setLocation(tma, egesz);
            egesz = egesz + jPanelPP41.getSize().height;
        }

        if (jPanelPP5.isVisible() == true) {
            jPanelPP5.setLocation(tma, egesz);
            egesz = egesz + jPanelPP5.getSize().height;
        }

        if (jPanelPP51.isVisible() == true) {
            jPanelPP51.setLocation(tma, egesz);
            egesz = egesz + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible() == true) {
            jPanelPP6.setLocation(tma, egesz);
            egesz = egesz + jPanelPP6.getSize().height;
        }
    }

    private void Panel_aktiv_vizsga_di() {

        // PP1 and PP6 are always shown. Every other panel follows the visibility of its key
        // control.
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
}
