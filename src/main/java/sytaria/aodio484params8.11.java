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

public class aodio484params8 extends JInternalFrame implements UFPInterface {

    private Document tmp;

    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    private Integer selected_csatorna_di;

    private Integer aktiv_di;

    private int C1flag = 0;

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

    String[] aszk_jellemzo_aszk_value = new String[]{String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(2)};


    /*********************** DIGITAL INPUT *************************/
    JList di_csatorna_model = new JList(this.di_csatorna);
    String[] di_csatorna_value = new String[]{"5", "6", "7", "8", "9", "10", "11", "12"};


    JList di_jeltipus_model = new JList(this.di_jeltipus);
    JList di_jeltipus_model_value = new JList(this.di_jeltipus_value);

    JList di_kontakttipus_model = new JList(this.di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(this.di_kontakttipus_value);

    JList di_esemenyj_model = new JList(this.di_esemenyj);
    JList di_esemenyj_model_value = new JList(this.di_esemenyj_value);

    JList di_naplozas_model = new JList(this.di_naplozas);
    JList di_naplozas_model_value = new JList(this.di_naplozas_value);

    JList di_esemenykepzes_model = new JList(this.di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(this.di_esemenykepzes_value);

    JList di_mertekegyseg_model = new JList(this.di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(this.di_mertekegyseg_value);

    JList[] di_kmegad_models = new JList[]{
            this.kmmodel1, this.kmmodel2, this.kmmodel3, this.kmmodel4, this.kmmodel5, this.kmmodel6, this.kmmodel7,
            this.kmmodel8, this.kmmodel9, this.kmmodel10};
    JList[] di_kmegad_models_value = new JList[]{
            this.kmmodel1_value, this.kmmodel2_value, this.kmmodel3_value, this.kmmodel4_value,
            this.kmmodel5_value, this.kmmodel6_value, this.kmmodel7_value, this.kmmodel8_value, this.kmmodel9_value
            , this.kmmodel10_value
    };
    int mertekrendszer_di = 0;

     /*********************** DIGITAL OUTPUT *************************/

    JList[] do_kmegad_models = new JList[]{
            this.kmmodeldo1, this.kmmodeldo2, this.kmmodeldo3, this.kmmodeldo4, this.kmmodeldo5, this.kmmodeldo6,
            this.kmmodeldo7,
            this.kmmodeldo8, this.kmmodeldo9, this.kmmodeldo10, this.kmmodeldo11, this.kmmodeldo12};

    int aszk_szam_do = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;

    /**
     * Index 0 shows the event fields and hides the unit, factor and filter fields. Index 1 does
     * the reverse. Any other index leaves visibility as it was. Panel_aktiv_vizsga_di reads this
     * visibility later to decide which panels to show.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0: //esemeny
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
            case 1: //analog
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
    }

    /**
     * The combo index runs opposite to the stored code: index 0 stores 2 and index 1 stores 1.
     * Other indexes keep the previous value.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                this.di_k_tip = 2;
                break;
            case 1:
                this.di_k_tip = 1;
                break;
        }
    }

    /**
     * Same inverted mapping as di_k_tip_change: index 0 stores 2 and index 1 stores 1.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                this.do_k_tip = 2;
                break;
            case 1:
                this.do_k_tip = 1;
                break;
        }
    }

    /**
     * Refills the factor combo box with the factor list for the selected unit, then restores the
     * previous factor type. C1flag stays 1 from here on; di_form_open resets it only after all
     * loading is done.
     */
    private void di_mertekegyseg_change() {
        this.C1flag = 1;
        this.jComboBoxDIktenymegad.removeAllItems();

        // The unit index picks one of the ten di_kmegad_models lists, so the unit combo box must
        // never hold more than ten items.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(new Object[]{di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i)}[0]);
        }
        String tmp = new String();
        tmp = String.valueOf(this.di_k_tip);
        // Matches di_k_tip against value list 0, not the list of the selected unit. Every
        // non-matching entry sets index 0 until a match breaks out, so an unmatched di_k_tip
        // leaves the first item selected.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else
                jComboBoxDIktenymegad.setSelectedIndex(0);
        }

        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change() {
        int tmp = 0;
        this.C1flag = 1;
        this.jComboBoxDOktenyezomegad.removeAllItems();

        // Above 8, aszk_szam_do selects the three-entry vmk table instead of the four-entry aszk
        // table. The combo box must then hold no more than three items, or the array lookup
        // overflows.
        if (this.aszk_szam_do > 8) {
            tmp = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            tmp = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // Remaps the stored code onto a base row of do_kmegad_models: 3→0, 0→1, 1→2, 2→3. Any
        // other code passes through unchanged and must still be a valid row index.
        switch (tmp) {
            case 3:
                tmp = 0;
                break;
            case 0:
                tmp = 1;
                break;
            case 1:
                tmp = 2;
                break;
            case 2:
                tmp = 3;
                break;
        }

        // With mertekrendszer_do equal to 1, mertek_do 52 shifts to the second block of four rows
        // and 86 to the third. For example, aszk index 0 has value "3", which maps to row 0; with
        // mertek_do 86 that becomes row 8. The twelve entries in do_kmegad_models cover rows 0 to
        // 11.
        if (this.mertekrendszer_do == 1) {
            if (this.mertek_do == 52) {
                tmp = tmp + 4;
            }
            if (this.mertek_do == 86) {
                tmp = tmp + 8;
            }
        }

        for (int i = 0; i < do_kmegad_models[tmp].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(new Object[]{do_kmegad_models[tmp].getModel().getElementAt(i)}[0]);
        }
        String tmp1 = new String();
        tmp1 = String.valueOf(this.do_k_tip);
        // Matches do_k_tip against the first value list only, whatever row was loaded above. Each
        // miss resets the selection to 0, so if nothing matches, the first item stays selected.
        for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) {
            if (tmp1.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
    }

    /**
     * Loads one digital input channel into the form. When l is above 0, all combo boxes are
     * refilled first and reset to their first item. Otherwise the items already present are
     * reused. C1flag is 1 for the whole load.
     */
    private void di_form_open(int l) {
        this.C1flag = 1;
        if (l > 0) //Ellenorzi, hogy az adott csatorna fenn van-e mar, vagy kezdetben kell feltolteni az adatokat a boxokba
        {
            // Removing both buttons and adding them back in the same order puts each button in the
            // group exactly once, even when the form is opened again.
            this.buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            this.buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            this.buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            this.buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            this.jComboBoxDIcsatorna.removeAllItems();
            this.jComboBoxDIjeltipus.removeAllItems();
            this.jComboBoxDIkontakttipus.removeAllItems();
            this.jComboBoxDIesemenyjelzes.removeAllItems();
            this.jComboBoxDInaplozas.removeAllItems();
            this.jComboBoxDIesemenykepzes.removeAllItems();
            this.jComboBoxDIktenymegad.removeAllItems();
            this.jComboBoxDImertekegyseg.removeAllItems();


            for (int tmp = 0; tmp < di_csatorna_model.getModel().getSize(); tmp++) {
                jComboBoxDIcsatorna.addItem(new Object[]{di_csatorna_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_jeltipus_model.getModel().getSize(); tmp++) {
                jComboBoxDIjeltipus.addItem(new Object[]{di_jeltipus_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_kontakttipus_model.getModel().getSize(); tmp++) {
                jComboBoxDIkontakttipus.addItem(new Object[]{di_kontakttipus_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_esemenyj_model.getModel().getSize(); tmp++) {
                jComboBoxDIesemenyjelzes.addItem(new Object[]{di_esemenyj_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_naplozas_model.getModel().getSize(); tmp++) {
                jComboBoxDInaplozas.addItem(new Object[]{di_naplozas_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDInaplozas.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_esemenykepzes_model.getModel().getSize(); tmp++) {
                jComboBoxDIesemenykepzes.addItem(new Object[]{di_esemenykepzes_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_mertekegyseg_model.getModel().getSize(); tmp++) {
                jComboBoxDImertekegyseg.addItem(new Object[]{di_mertekegyseg_model.getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for (int tmp = 0; tmp < di_kmegad_models[0].getModel().getSize(); tmp++) {
                jComboBoxDIktenymegad.addItem(new Object[]{di_kmegad_models[0].getModel().getElementAt(tmp)}[0]);
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);


        }

        // The channel combo index maps to channel numbers 5 to 12, so that combo box holds at most
        // eight items.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

        XMLInterface xmli = new UFXML();

        // A missing or non-numeric mertekrendszer attribute counts as 0, so the plain channel
        // element is used.
        try {
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }
        String tmp1 = new String("");

        // With mertekrendszer 1, every other attribute is read from the "_imp" element of the
        // channel, for example "channel5_imp" instead of "channel5". Only mertekrendszer itself is
        // always read from the plain element.
        if (mertekrendszer_di == 1) {
            tmp1 = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            tmp1 = "channel" + String.valueOf(selected_csatorna_di);
        }

        try {

            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, tmp1, "jelnev"));

            String tmp2 = xmli.getAttrValueByName(tmp, tmp1, "jeltipus");
            // A value with no match in the value list leaves the combo box on its current item.
            // The same holds for each lookup below.
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Must run before the remaining fields are set, so the visibility of the event and
            // analog controls follows the loaded signal type.
            di_jeltipus_change();

            String tmp3 = xmli.getAttrValueByName(tmp, tmp1, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (tmp3.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            String tmp4 = xmli.getAttrValueByName(tmp, tmp1, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (tmp4.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }

            String tmp5 = xmli.getAttrValueByName(tmp, tmp1, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (tmp5.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }

            String tmp6 = xmli.getAttrValueByName(tmp, tmp1, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (tmp6.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }

            String tmp7 = xmli.getAttrValueByName(tmp, tmp1, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (tmp7.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }

            // A missing or non-numeric k_tip throws here and sends the whole channel to the
            // defaults branch. It has to be read before di_mertekegyseg_change, which uses it to
            // pick the factor item.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, tmp1, "k_tip"));

            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, tmp1, "k_teny"));

            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, tmp1, "szuro1"));

            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, tmp1, "szuro2"));

            // Runs after the unit is selected, so the factor list belongs to the loaded unit and
            // di_k_tip is already set.
            di_mertekegyseg_change();

            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, tmp1, "aktiv"));

            // Only the value 1 means active. Any other number selects the inactive button.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }

        } catch (Exception e) {
            // Any exception while loading, including a missing attribute, shows a modal message
            // and then falls back to default_di. A partial load is never kept as it stands.
            String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            default_di();
        }
        // Cleared before the action handler and the layout refresh run, so they act on the fully
        // loaded state.
        this.C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();

    }

    /**
     * Stacks the visible panels top to bottom starting at y 0, in a fixed order, and skips hidden
     * ones. For example, if PP1 is 40 high and PP2 is hidden, PP3 is placed at y 40.
     */
    private void Kep_frissites_di() {
        int xvalue = 0;
        int yvalue = 0;

        // Visibility has to be settled before positions are computed, because hidden panels take
        // up no height.
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP1.getSize().height;
        }

        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP2.getSize().height;
        }

        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(xvalue, yvalue);
            yvalue = yvalue + jPanelPP6.getSize().height;
        }

    }

    /**
     * Each panel follows the visibility of its key control. PP1 and PP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true); //mindig
        if (jComboBoxDImertekegyseg.isVisible()) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible()) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }

        if (jComboBoxDIesemenyjelzes.isVisible()) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }

        if (jComboBoxDIesemenykepzes.isVisible()) {
            jPanelPP41.setVisible(true);
        } else {
            jPanelPP41.setVisible(false);
        }

        if (jComboBoxDIktenymegad.isVisible()) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }

        if (jTextFieldDIszuro1.isVisible()) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }

        jPanelPP6.setVisible(true); //mindig
    }
}
