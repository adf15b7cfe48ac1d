package sytaria;

import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits per-channel digital input and output parameters held in the XML
 * document tmp; combo boxes are refilled from the label lists and their selections are mapped back
 * to the parallel *_value lists by index.
 */
public class aodio484params16 extends javax.swing.JInternalFrame implements UFPInterface{

    
    private Document tmp;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_di;
    private Integer aktiv_di;
    private int C1flag = 0;
    AcceptDialog dlg;
    /**
     * Parallel to the output characteristic combo for channels up to 8: index 0 maps to code 3, 1
     * to 0, 2 to 1, 3 to 2, 4 to 7.
     */
    String[] aszk_jellemzo_aszk_value = new String[]{String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(7)};
    String[] aszk_jellemzo_vmk_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /// di
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Index into this array must match the order of items in di_csatorna_model; the selected index
     * 0 gives channel 5, index 7 gives channel 12.
     */
    String[] di_csatorna_value = new String[]{"5","6","7","8","9","10","11","12"};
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
    /**
     * Indexed by the selected unit of measure, so the order here must match the order of the unit
     * list; a unit index past the last entry throws ArrayIndexOutOfBoundsException.
     */
    JList[] di_kmegad_models = new JList[]{kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6,
            kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList[] di_kmegad_models_value = new JList[]{kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value,
            kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value,
            kmmodel10_value};

    int mertekrendszer_di=0;
    /// dio
    String[] do_jeltipus_value = new String[]{"40","15","53","16","17","18","19","42"};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    String[] aszk_jellemzo_aszk_do_value  = new String[]{String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    /**
     * Indexed by mm in do_mertekegyseg_change: code 3 uses entry 0, code 0 entry 1, code 1 entry
     * 2, code 2 entry 3.
     */
    JList[] do_kteny_models = new JList[]{kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList[] do_kteny_models_value = new JList[]{kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value,
            kteny_energia_mmodel_value};
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;




    /**
     * Rebuilds the output characteristic combo after the channel kind changes while keeping the
     * previously chosen code selected when the new list contains it.
     */
    private void do_aszk_jellemzo_change(){
        int aszk_do=0;
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            // Throws if no signal type is selected, because getSelectedIndex then returns -1.
            Integer dio_type_itemp = new Integer(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The current code is read with aszk_szam_do_r, the list in use before the change, and
            // the list is rebuilt with aszk_szam_do; the old index must be decoded against the old
            // list before removeAllItems clears it.
            if (aszk_szam_do_r <= 8) {
                aszk_do = new Integer(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                aszk_do = new Integer(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                // For any signal type other than 40 the combo stays empty and no selection is made
                // below.
                switch (dio_type_itemp) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                        }
                        break;
                    default:
                        break;
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                switch (dio_type_itemp) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                        }
                        break;
                    default:
                        break;
                }
            }

            // Selects the entry whose code equals the one read before the rebuild; if no code
            // matches, the selection is whatever addItem left, usually the first item.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_do) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_do) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
     }

    /**
     * Index 0 shows the event fields and hides unit, factor and filter fields; index 1 does the
     * reverse. Any other index leaves visibility unchanged.
     */
    private void di_jeltipus_change() {
        

        //--------------------------- digitális bementi paraméterezés-----------------------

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
        }
    }


    /**
     * Combo index 0 stores factor type 2 and index 1 stores type 1; other indexes keep the
     * previous value.
     */
    private void di_k_tip_change() {

             switch(jComboBoxDIktenymegad.getSelectedIndex())
              { case 0: di_k_tip = 2;
                break;
               case 1: di_k_tip = 1;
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
        }

    }

    /**
     * Sets C1flag to 1 before refilling so that change handlers that check it can tell the combo
     * is being filled rather than edited.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        int mm=jComboBoxDImertekegyseg.getSelectedIndex();
        jComboBoxDIktenymegad.removeAllItems();
        // A selected index of -1, when the unit combo is empty, throws here.
        for (int i = 0; i < di_kmegad_models[mm].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[mm].getModel().getElementAt(i));
        }
        new String();
        String szoveg = String.valueOf(di_k_tip);
        // Matching is against the first value list only, whatever unit is selected, so all units
        // are expected to share the same factor type codes.
        for (int j = 0; j < di_kmegad_models_value[0].getModel().getSize(); j++) {
            if (szoveg.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(j).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(j);
                break;
            }
            // Reached on every non-matching pass, so a match later in the list overrides this;
            // with no match the first item stays selected.
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }

        Mertekegysegek_kiirasa_di();

    }




    /**
     * Rebuilds the output factor combo for the selected output characteristic and reselects the
     * stored do_k_tip.
     */
    private void do_mertekegyseg_change() {
        int mm = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int aszk_do = 0;
        // Decodes with aszk_jellemzo_vmk_value and aszk_jellemzo_aszk_value, not the *_do_ arrays;
        // the five-entry array allows index 4, which maps to code 7.
        if (aszk_szam_do > 8) {
            aszk_do = new Integer(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            aszk_do = new Integer(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }


        // Codes outside 0 to 3, such as 7, leave mm at 0 and show the same list as code 3.
        switch (aszk_do) {
            case 0:
                mm = 1;
                break;
            case 1:
                mm = 2;
                break;
            case 2:
                mm = 3;
                break;
            case 3:
                mm = 0;
                break;
        }

        for (int i = 0; i < do_kteny_models[mm].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[mm].getModel().getElementAt(i));
        }

        new String();
        String szoveg = String.valueOf(do_k_tip);
        for (int j = 0; j < do_kteny_models_value[0].getModel().getSize(); j++) {
            if (szoveg.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(j).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(j);
                break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

        }
    }




    //--- Digital input

    private void di_form_open(int rr) {
        //Jcomboboxok feltöltése:
        C1flag = 1;
        String szoveg = new String();
        String id = new String();
        // Combos are refilled only when rr is greater than zero; otherwise the current items are
        // kept and only values are reloaded from tmp.
        if (rr > 0) {
            // Removing and re-adding the radio buttons resets the group so exactly one of the two
            // stays selected when setSelected runs below.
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



            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);

        }
        // The channel number comes from the selected index, so the channel combo must not be empty
        // here.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface readxml = new UFXML();

          // A missing or non-numeric measurement system attribute falls back to 0, which reads the
          // plain channel element.
          try{mertekrendszer_di = Integer.parseInt(readxml.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
           }

          catch(Exception e){
              mertekrendszer_di=0;

          }

        id = new String("");
        // System 1 reads the element whose id ends in _imp; any other value reads the plain
        // channel element.
        if(1==mertekrendszer_di)
                 {
           id = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
          }
        else
                    {
            id = "channel" + String.valueOf(selected_csatorna_di);
        }

        // Any missing attribute or unparsable number in this block jumps to the catch, which shows
        // a dialog and loads defaults for the whole channel.
        try {
            jTextFieldDIjelnev.setText(readxml.getAttrValueByName(tmp, id, "jelnev"));


            szoveg = readxml.getAttrValueByName(tmp, id, "jeltipus");
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Must run after the signal type is set so that field visibility matches before the
            // later fields are read.
            di_jeltipus_change();

            szoveg = readxml.getAttrValueByName(tmp, id, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            szoveg = readxml.getAttrValueByName(tmp, id, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }

            szoveg = readxml.getAttrValueByName(tmp, id, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }


            szoveg = readxml.getAttrValueByName(tmp, id, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }

            szoveg = readxml.getAttrValueByName(tmp, id, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (szoveg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // di_k_tip must be set before di_mertekegyseg_change, which uses it to select the
            // factor type.
            di_k_tip = new Integer(readxml.getAttrValueByName(tmp, id, "k_tip"));
            jTextFieldDIkteny.setText(readxml.getAttrValueByName(tmp, id, "k_teny"));
            jTextFieldDIszuro1.setText(readxml.getAttrValueByName(tmp, id, "szuro1"));
            jTextFieldDIszuro2.setText(readxml.getAttrValueByName(tmp, id, "szuro2"));

            di_mertekegyseg_change();

            aktiv_di = new Integer(readxml.getAttrValueByName(tmp, id, "aktiv"));
            // Only the value 1 counts as active; any other number selects inactive.
            if (aktiv_di == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {       //default értékek feltöltése, ha valahol hibás vagy nincs a file
            szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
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

        // Cleared only after all combos are filled so that the handler called next treats the form
        // as settled.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();


    }


    /**
     * Stacks the visible panels top to bottom from y = 0; hidden panels take no space. For example
     * panels of height 30 and 40 place the next visible one at y = 70.
     */
    private void Kep_frissites_di() {

        int y = 0, x = 0;
        // Panel visibility is updated first because the layout below reads it.
        Panel_aktiv_vizsga_di();

        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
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


    /**
     * Each optional panel follows the visibility of its key field, so di_jeltipus_change must have
     * run before this for the layout to match the signal type.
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



    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;

}
