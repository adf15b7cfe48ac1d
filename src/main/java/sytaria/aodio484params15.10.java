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

/**
 * Swing editor form for one digital input channel (read from the XML document in tmp) and the
 * shared digital output helpers; the combo boxes are filled from parallel label/value JLists where
 * index i of a label list matches index i of its value list.
 */
public class aodio484params15 extends JInternalFrame implements UFPInterface {

    private Document tmp;

    private Integer di_k_tip = 0;
    private Integer do_k_tip = new Integer(0);
    private Integer selected_csatorna_di;
    private Integer aktiv_di;
    private int C1flag = 0;
    AcceptDialog dlg;
    
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value =  {String.valueOf(0),String.valueOf(1),String.valueOf(2)}; 
    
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

    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    int mertekrendszer_di = 0;

    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;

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

    private void do_aszk_jellemzo_change() {
        int aszk_jellemzo = 0;
        int aszk_jellemzo_value = 0;
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            int jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // Reads the old selection before the combo is refilled, because removeAllItems below
            // loses it; the value is then searched in the new list so the same code stays selected
            // when the list switches.
            if (aszk_szam_do_r <= 8) {
                aszk_jellemzo_value = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                aszk_jellemzo_value = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // Above 8 the short three-entry list is shown, otherwise the four-entry list; only
            // signal type code 40 fills the combo, every other type leaves it empty.
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                switch (jeltipus) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); ++i) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                        }
                        break;
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                switch (jeltipus) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); ++i) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                        }
                        break;
                }
            }

            // Reselects by value rather than by index: the two value arrays order their codes
            // differently, e.g. code 0 is index 1 in {3,0,1,2} but index 0 in {0,1,2}. If the code
            // is absent from the new list nothing is selected.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); ++i) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo_value) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); ++i) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo_value) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
    }

    private void di_jeltipus_change() {
        // Index 0 shows the event fields and hides unit, factor and filter fields; index 1 does
        // the reverse. Other indices, including -1 for an empty combo, leave visibility unchanged.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0:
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

    private void di_k_tip_change() {
        // Maps the combo position to the stored k_tip code, reversed: index 0 stores 2 and index 1
        // stores 1. Any other index keeps the previous code.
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

    private void do_k_tip_change() {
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

    private void di_mertekegyseg_change() {
        // Set while the factor combo is rebuilt so listeners that check C1flag can skip events
        // fired by removeAllItems/addItem; the caller clears it.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // The unit combo index selects which factor list is loaded; di_kmegad_models must hold one
        // entry per unit, and an empty unit combo (index -1) throws here.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); ++i) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        String s1 = new String();
        s1 = String.valueOf(di_k_tip);
        int i = 0;	

        // The stored k_tip is always matched against the first value list, whatever unit is
        // selected, so all factor lists are expected to share the value order of entry 0. Each
        // miss resets the selection to 0, so an unknown code ends on the first entry.
        for (i = 0; i < di_kmegad_models_value[0].getModel().getSize(); ++i) {
            if (s1.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change() {
        // Same rebuild as the digital input version, but the factor list is chosen by the selected
        // characteristic code instead of the unit.
        int C1_mm_index = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int aszk_jellemzo_value = 0;
        // Uses aszk_szam_do here while do_aszk_jellemzo_change reads its old value with
        // aszk_szam_do_r; both pick between the same two value orders.
        if (aszk_szam_do > 8) {
            aszk_jellemzo_value = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            aszk_jellemzo_value = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Characteristic code to factor list index: 0→1, 1→2, 2→3, 3→0. An unknown code keeps
        // index 0.
        switch (aszk_jellemzo_value) {
            case 0:
                C1_mm_index = 1;
                break;
            case 1:
                C1_mm_index = 2;
                break;
            case 2:
                C1_mm_index = 3;
                break;
            case 3:
                C1_mm_index = 0;
                break;
            default:
                break;
        }
        for (int i = 0; i < do_kteny_models[C1_mm_index].getModel().getSize(); ++i) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[C1_mm_index].getModel().getElementAt(i));
        }
        String s1 = new String();
        s1 = String.valueOf(do_k_tip);
        int i = 0;	

        // Matches do_k_tip against value list 0 only, with the same fallback to the first entry as
        // the digital input unit change.
        for (i = 0; i < do_kteny_models_value[0].getModel().getSize(); ++i) {
            if (s1.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /**
     * Loads the selected channel into the form. aktiv > 0 rebuilds every combo from its list and
     * selects entry 0; otherwise the current items and channel selection are kept and only values
     * are reloaded.
     */
    private void di_form_open(int aktiv) {
        int i = 0;
        C1flag = 1;
        if (aktiv > 0) {
            // Removing and re-adding both radio buttons resets the group before one of them is
            // selected below.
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

            for (i = 0; i < di_csatorna_model.getModel().getSize(); ++i) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (i = 0; i < di_jeltipus_model.getModel().getSize(); ++i) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (i = 0; i < di_kontakttipus_model.getModel().getSize(); ++i) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (i = 0; i < di_esemenyj_model.getModel().getSize(); ++i) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (i = 0; i < di_naplozas_model.getModel().getSize(); ++i) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);

            for (i = 0; i < di_esemenykepzes_model.getModel().getSize(); ++i) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (i = 0; i < di_mertekegyseg_model.getModel().getSize(); ++i) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for (i = 0; i < di_kmegad_models[0].getModel().getSize(); ++i) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }

        // The channel combo index maps to numbers 5..12 via di_csatorna_value, e.g. index 0 →
        // channel 5.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);

        XMLInterface xmli = new UFXML();

        // A missing or non-numeric mertekrendszer attribute falls back to 0, the metric node name.
        try {
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }
        
        String s1 = new String("");
        // imperial unit system uses the "_imp" variant of the channel node
        if (mertekrendszer_di == 1) {
            s1 = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            s1 = "channel" + String.valueOf(selected_csatorna_di);
        }

        // Any failure while reading attributes (missing node, non-numeric k_tip or aktiv) aborts
        // the remaining reads, shows a modal notice and loads defaults; fields read before the
        // failure keep their loaded values until default_di overwrites them.
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, s1, "jelnev"));

            String s2 = new String();
            s2 = xmli.getAttrValueByName(tmp, s1, "jeltipus");
            // String attributes are matched case-insensitively against the value lists; a value
            // not found leaves the entry-0 selection set during the rebuild.
            for (i = 0; i < di_jeltipus_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                } 
            }  

            // Must run right after the signal type is chosen so the visibility of unit, factor and
            // event fields matches it before they are filled.
            di_jeltipus_change();

            s2 = xmli.getAttrValueByName(tmp, s1, "kontakt_tip");
            for (i = 0; i < di_kontakttipus_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }   

            s2 = xmli.getAttrValueByName(tmp, s1, "esem_jelzes");
            for (i = 0; i < di_esemenyj_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }   

            s2 = xmli.getAttrValueByName(tmp, s1, "naplozas");
            for (i = 0; i < di_naplozas_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            } 

            s2 = xmli.getAttrValueByName(tmp, s1, "esem_D");
            for (i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            } 

            s2 = xmli.getAttrValueByName(tmp, s1, "mertekegyseg");
            for (i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); ++i) {
                if (s2.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            } 

            // k_tip must be read before di_mertekegyseg_change, which rebuilds the factor combo
            // and selects by di_k_tip.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, s1, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, s1, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, s1, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, s1, "szuro2"));

            di_mertekegyseg_change();

            // Only exactly 1 marks the channel active; any other number selects the inactive
            // button.
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, s1, "aktiv"));
            if (aktiv_di == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            String s2 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s2);
            dlg.setVisible(true);
            default_di();
        }
        // Cleared only after loading, so the action handler called next and later user changes are
        // processed normally.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    } 

    // stacks the visible panels below each other
    private void Kep_frissites_di() {

        int index_x = 0;
        int index_y = 0;

        // Visibility must be set first, since the layout below skips panels that are not visible.
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(index_x, index_y);
            index_y = index_y + jPanelPP6.getSize().height;
        }
    }

    /**
     * Each optional panel follows the visibility of the field it holds, as set by
     * di_jeltipus_change; PP1 and PP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di() {

        jPanelPP1.setVisible(true);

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

        jPanelPP6.setVisible(true);
    }
}
