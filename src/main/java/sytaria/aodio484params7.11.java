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

public class aodio484params7 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_di;
    private Integer aktiv_di;
    private int C1flag = 0;
    AcceptDialog dlg;
    
    
    /**
     * A jComboBoxDOaszkjellemzo elemeihez tartozó értékek (aszk_szam_do &lt;= 8 esetén).
     */
    String[] aszk_jellemzo_aszk_value = {"3", "0", "1", "2"};
    /**
     * A jComboBoxDOaszkjellemzo elemeihez tartozó értékek (aszk_szam_do &gt; 8 esetén).
     */
    String[] aszk_jellemzo_vmk_value = {"0", "1", "2"};
    JList di_csatorna_model = new JList(di_csatorna);
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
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
    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5,
        kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value,
        kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    int mertekrendszer_di = 0;
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5,
        kmmodeldo6, kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};
    int aszk_szam_do = 0;
    /**
     * A digitális adók mértékrendszere
     */
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    
    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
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

    /* ----------------- Függvények ----------------- */

    /**
     * Digitális bemenet vagy impulzus bemenet : JELLEG
     */
    private void di_jeltipus_change() {
        // Only indexes 0 and 1 change anything. Any other index, including -1 while the combo box
        // is empty during a reload, leaves every field's visibility as it was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            // mértékegység, tényező és szűrők rejtve, eseménymezők láthatók
            case 0:
                // Index 0 hides the unit, factor and filter fields and shows the event fields.
                // Panel_aktiv_vizsga_di later derives panel visibility from these fields, so the
                // two sets must stay mutually exclusive.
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
            // mértékegység, tényező és szűrők láthatók, eseménymezők rejtve
            case 1:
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
            default:
                break;
        }
    }

    /**
     * A tényezőmegadás kiválasztásából beállítja a di_k_tip értékét
     */
    private void di_k_tip_change() {
        // The mapping is reversed: index 0 gives type 2 and index 1 gives type 1. Any other index,
        // including -1 after removeAllItems, keeps the previous di_k_tip.
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
            default:
                break;
        }
    }

    /**
     * A tényezőmegadás kiválasztásából beállítja a do_k_tip értékét
     */
    private void do_k_tip_change() {
        // Same reversed mapping as for the inputs: index 0 gives 2 and index 1 gives 1. Other
        // indexes leave do_k_tip unchanged.
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
            default:
                break;
        }
    }

    /**
     * Digitális bemenet vagy impulzus bemenet : MÉRTÉKEGYSÉG
     */
    private void di_mertekegyseg_change() {
        // C1flag is raised before the combo box is emptied and refilled. The selection events
        // fired by removeAllItems and addItem can then be told apart from user changes.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // The list of factor options is chosen by the selected unit index. That index must be
        // 0..9, because di_kmegad_models has ten entries; an empty unit combo box (-1) throws
        // here.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }

        String s = new String();
        s = String.valueOf(di_k_tip);
        // The stored di_k_tip is matched against the value list of entry 0, whatever unit is
        // selected. If no entry matches, the selection is left at index 0. This relies on di_k_tip
        // being set before this method runs.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Digitális kimenet : MÉRTÉKEGYSÉG
     */
    private void do_mertekegyseg_change() {
        int i = 0;
        int j = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int jellemzo;
        // More than 8 in aszk_szam_do switches to the three-element value table, otherwise the
        // four-element one. The combo box selection index must fit the table in use. An empty
        // combo box (-1) throws.
        if (aszk_szam_do > 8) {
            jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Maps the characteristic to a base row: 0->1, 1->2, 2->3, 3->0. An unknown value keeps
        // row 0.
        switch (jellemzo) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            case 3:
                i = 0;
                break;
            default:
                break;
        }
        // In measurement system 1, mertek_do 52 shifts the row by 4 and 86 shifts it by 8. For
        // example, characteristic 2 with 86 gives row 3+8 = 11, the last of the 12
        // do_kmegad_models entries. Other systems use rows 0..3 only.
        if (mertekrendszer_do == 1) {
            if (mertek_do == 52) {
                i += 4;
            }
            if (mertek_do == 86) {
                i += 8;
            }
        }
        for (j = 0; j < do_kmegad_models[i].getModel().getSize(); j++) {
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(j));
        }

        String sdo = new String();
        sdo = String.valueOf(do_k_tip);
        // As for the inputs, do_k_tip is looked up in value list 0. Without a match, the selection
        // ends at index 0.
        for (j = 0; j < do_kmegad_models_value[0].getModel().getSize(); j++) {
            if (sdo.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(j).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(j);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /**
     * A DI paraméter űrlap feltöltése; reset &gt; 0 esetén a listákat is újratölti.
     */
    private void di_form_open(int reset) {
        // C1flag stays 1 for the whole fill. It is cleared only after the catch block, just before
        // the change handler and Di_param_kep run.
        C1flag = 1;

        // ButtonGroup (kapcsoló gombok csoportja: aktiv-inaktiv)
        if (reset > 0) {
            // Both buttons are removed before being added again, so each is in the group exactly
            // once even when the form is reloaded.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            // All lists are emptied first, then refilled from their models with index 0 selected.
            // This way a reset never leaves options from an earlier load behind.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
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
            // The factor list starts from unit 0's options, matching the unit selection of 0 made
            // just above. di_mertekegyseg_change later rebuilds it for the unit read from the
            // document.
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The combo box index is turned into a channel number through di_csatorna_value. For
        // example, index 0 is channel 5 and index 7 is channel 12.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            // A missing or non-numeric mertekrendszer attribute falls back to 0. The plain channel
            // tag is then used.
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }

        String cst = new String("");
        // 1-es mértékrendszer esetén a tag neve _imp-re végződik
        if (mertekrendszer_di == 1) {
            // For example, channel 7 in system 1 is read from "channel7_imp"; in any other system
            // it is read from "channel7".
            cst = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            cst = "channel" + String.valueOf(selected_csatorna_di);
        }

        // Any missing attribute, or a non-numeric k_tip or aktiv, jumps to the catch block. Fields
        // filled before the failure keep their values until default_di runs.
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, cst, "jelnev"));
            String s = xmli.getAttrValueByName(tmp, cst, "jeltipus");
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // The visibility of the type-dependent fields is set as soon as the signal type is
            // known.
            di_jeltipus_change();
            // The remaining lookups leave the current selection unchanged when the stored value
            // matches no entry.
            String s1 = xmli.getAttrValueByName(tmp, cst, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            s1 = xmli.getAttrValueByName(tmp, cst, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            s1 = xmli.getAttrValueByName(tmp, cst, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }
            s1 = xmli.getAttrValueByName(tmp, cst, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            s1 = xmli.getAttrValueByName(tmp, cst, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // di_k_tip must be stored before di_mertekegyseg_change, because that method selects
            // the factor entry from it.
            int i = new Integer(xmli.getAttrValueByName(tmp, cst, "k_tip")).intValue();
            di_k_tip = i;
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, cst, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, cst, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, cst, "szuro2"));
            di_mertekegyseg_change();
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, cst, "aktiv"));
            // Any value other than 1 shows the channel as inactive.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The message names the channel number, so the user knows which channel got default
            // parameters.
            String hibas_ch_uzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " "
                    + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            // A modal dialog with no cancel button blocks until the user acknowledges it. The
            // defaults are loaded only after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibas_ch_uzenet);
            dlg.setVisible(true);

            default_di();
        }
        C1flag = 0;
        // The change handler is called with a null event once the flag is cleared, so the form is
        // refreshed from the final selections.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    /**
     * pozícionálja a látható paraméter paneleket
     */
    private void Kep_frissites_di() {

        // Panels are stacked from the top, at x = 0, in a fixed order. A hidden panel takes no
        // space. For example, PP1 of height 40 with PP2 hidden puts PP3 at y = 40.
        int x = 0, y = 0;

        // a látható paneleket egymás alá helyezi a méretük alapján
        Panel_aktiv_vizsga_di();

        if (this.jPanelPP1.isVisible()) {
            this.jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;
        }
        if (this.jPanelPP2.isVisible()) {
            this.jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (this.jPanelPP3.isVisible()) {
            this.jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (this.jPanelPP4.isVisible()) {
            this.jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (this.jPanelPP41.isVisible()) {
            this.jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
        if (this.jPanelPP5.isVisible()) {
            this.jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (this.jPanelPP51.isVisible()) {
            this.jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
        if (this.jPanelPP6.isVisible()) {
            this.jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }
    }

    /**
     * a panelek láthatóságát a bennük lévő mezők láthatóságához igazítja
     */
    private void Panel_aktiv_vizsga_di() {

        // PP1 and PP6 are always shown. Each other panel follows the visibility of one field in
        // it, so this must run after di_jeltipus_change has set those fields.
        this.jPanelPP1.setVisible(true);
        if (this.jComboBoxDImertekegyseg.isVisible()) {
            this.jPanelPP2.setVisible(true);
        } else {
            this.jPanelPP2.setVisible(false);
        }
        if (this.jComboBoxDIkontakttipus.isVisible()) {
            this.jPanelPP3.setVisible(true);
        } else {
            this.jPanelPP3.setVisible(false);
        }
        if (this.jComboBoxDIesemenyjelzes.isVisible()) {
            this.jPanelPP4.setVisible(true);
        } else {
            this.jPanelPP4.setVisible(false);
        }
        if (this.jComboBoxDIesemenykepzes.isVisible()) {
            this.jPanelPP41.setVisible(true);
        } else {
            this.jPanelPP41.setVisible(false);
        }
        if (this.jComboBoxDIktenymegad.isVisible()) {
            this.jPanelPP5.setVisible(true);
        } else {
            this.jPanelPP5.setVisible(false);
        }
        if (this.jTextFieldDIszuro1.isVisible()) {
            this.jPanelPP51.setVisible(true);
        } else {
            this.jPanelPP51.setVisible(false);
        }
        this.jPanelPP6.setVisible(true);
    }
}
