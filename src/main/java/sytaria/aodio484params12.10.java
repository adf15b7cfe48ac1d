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

public class aodio484params12 extends JInternalFrame implements UFPInterface  {

    private Document tmp;

    private Integer di_k_tip=0;
    private Integer do_k_tip=0;

    private Integer selected_csatorna_di;
    private Integer aktiv_di;

    /**
     * While C1flag is 1, the event handlers are meant to ignore changes that come from refilling
     * or reselecting the combo boxes in code.
     */
    private int C1flag=0; // ez azert kell, hogy ne fusson le inicializalaskor az eseményfigyelõ, amikor csak atirom a combobox-okban lévõ elemeket !!!

    AcceptDialog dlg;

    /**
     * These values are indexed by the position of the characteristic combo box; the aszk table has
     * four entries and the vmk table three.
     */
    String[] aszk_jellemzo_aszk_value = new String[]{"3","0","1","2"};
    String[] aszk_jellemzo_vmk_value = new String[]{"0","1","2"};

    JList di_csatorna_model = new JList(di_csatorna);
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
//	 kmodel maga a kütyü
//	 kmodel_value a value
    JList[] di_kmegad_models = {kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,
    kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    /**
     * Kept in the same order as di_kmegad_models, one value list for each displayed factor list.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,
    kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};

    int mertekrendszer_di=0;

    JList[] do_kteny_models = {kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
    /**
     * Kept in the same order as do_kteny_models.
     */
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
    int aszk_szam_do=0;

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

// jeltipus szerint mutatja a mertekegyseg/szuro vagy az esemeny mezoket

    private void di_jeltipus_change(){
        // Index 0 shows only the event fields and index 1 shows only the unit, factor and filter
        // fields; any other index leaves visibility unchanged.
        switch(jComboBoxDIjeltipus.getSelectedIndex()){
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
//!!! ha kütyünek választja meg a k_tip értékét, ha állandónak akkor azt

               switch(jComboBoxDIktenymegad.getSelectedIndex()){
               // Index 0 stores 2 and index 1 stores 1; for any other index di_k_tip keeps its
               // previous value.
               case 0: di_k_tip=2 ;
                      break;
               case 1: di_k_tip=1 ;
                      break;
               default:
                      break;
               }

    }

    private void do_k_tip_change() {
//!!! ha kütyünek választja meg a k_tip értékét, ha állandónak akkor azt

               switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
               // Index 0 stores 2 and index 1 stores 1; for any other index do_k_tip keeps its
               // previous value.
               case 0: do_k_tip=2 ;
                      break;
               case 1: do_k_tip=1 ;
                      break;
               default:
                      break;
               }

    }

    private void di_mertekegyseg_change(){
        // C1flag stays 1 after this method returns; di_form_open is the caller that clears it.
        C1flag=1;
        jComboBoxDIktenymegad.removeAllItems();
        // The unit index selects which factor list is shown; the lists in di_kmegad_models follow
        // the order of the unit combo box.
        for (int j=0;j<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();j++){
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(j));
        }
        String k_tip_str=new String();
        k_tip_str=String.valueOf(di_k_tip);
        // The k_tip value is always looked up in the first value list, di_kmegad_models_value[0],
        // whatever unit is selected. Index 0 is selected before each further entry is checked, so
        // if nothing matches, the selection ends on index 0.
        for (int j=0;j<di_kmegad_models_value[0].getModel().getSize();j++){
            if (k_tip_str.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(j).toString())){
                jComboBoxDIktenymegad.setSelectedIndex(j);
                break;
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change(){
        int lista=0;
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int jellemzo;
        // Above 8 the vmk value table (three entries) is used, otherwise the aszk table (four
        // entries), so the index of the characteristic combo box must stay within the size of the
        // active table.
        if (aszk_szam_do > 8) {
            jellemzo=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
// aszk-jellemzo ertekebol a tenyezo lista indexe
        switch(jellemzo){
        case 0: lista=1;
               break;
        case 1: lista=2;
               break;
        case 2: lista=3;
               break;
        case 3: lista=0;
               break;
        default:
               break;
        }
        for (int j=0;j<do_kteny_models[lista].getModel().getSize();j++){
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[lista].getModel().getElementAt(j));
        }
        String k_tip_str=new String();
        k_tip_str=String.valueOf(do_k_tip);
        // As on the DI side, the match is made against the first value list only, and index 0 is
        // the selection when nothing matches.
        for (int j=0;j<do_kteny_models_value[0].getModel().getSize();j++){
            if (k_tip_str.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(j).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(j);
                break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
    }

// kerete atrajzol > 0 eseten ujratolti a combobox-okat, utana beolvassa a csatorna parametereit

    private void di_form_open(int kerete_atrajzol){
        // Set to 1 for the whole load so that filling and selecting the combo boxes is not treated
        // as a user edit; it is cleared again only at the end, after both the normal path and the
        // default path.
        C1flag=1;
        // Removing and adding both radio buttons again puts them back into the group in the same
        // order; the combo boxes are emptied and refilled from their lists, and each is set to its
        // first entry.
        if (kerete_atrajzol > 0) {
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
            for (int j=0;j<di_csatorna_model.getModel().getSize();j++){
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int j=0;j<di_jeltipus_model.getModel().getSize();j++){
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int j=0;j<di_kontakttipus_model.getModel().getSize();j++){
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int j=0;j<di_esemenyj_model.getModel().getSize();j++){
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int j=0;j<di_naplozas_model.getModel().getSize();j++){
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(j));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int j=0;j<di_esemenykepzes_model.getModel().getSize();j++){
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int j=0;j<di_mertekegyseg_model.getModel().getSize();j++){
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            for (int j=0;j<di_kmegad_models[0].getModel().getSize();j++){
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The channel index shown in the combo box is mapped through di_csatorna_value, so index 0
        // is channel 5 and index 7 is channel 12.
        selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli=new UFXML();
        // A missing or non-numeric mertekrendszer attribute counts as 0, which selects the plain
        // channel node instead of the _imp node.
        try {
            mertekrendszer_di=Integer.parseInt(xmli.getAttrValueByName(tmp,
                    "channel"+selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di=0;
        }
        String csatorna_nev=new String("");
        // With mertekrendszer 1, channel 7 is read from the node "channel7_imp"; any other value
        // reads "channel7".
        if (mertekrendszer_di == 1) {
            csatorna_nev="channel"+String.valueOf(selected_csatorna_di)+"_imp";
        } else {
            csatorna_nev="channel"+String.valueOf(selected_csatorna_di);
        }
        // Any failure while reading the channel (a missing attribute, a non-numeric k_tip or
        // aktiv, a null string passed to equalsIgnoreCase) stops the reads at that point, shows
        // the dialog and loads the defaults; fields already set before the failure are then
        // handled by default_di.
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "jelnev"));
            String jeltipus=xmli.getAttrValueByName(tmp, csatorna_nev, "jeltipus");
            // If the stored value matches no entry, the selection is left as it was, which after a
            // refill is index 0.
            for (int j=0;j<di_jeltipus_model_value.getModel().getSize();j++){
                if (jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(j);
                    break;
                }
            }
            // Run before the remaining fields are read so that the unit, factor and filter fields
            // or the event fields are shown to match the loaded jeltipus.
            di_jeltipus_change();
            String kontakt_tip=xmli.getAttrValueByName(tmp, csatorna_nev, "kontakt_tip");
            for (int j=0;j<di_kontakttipus_model_value.getModel().getSize();j++){
                if (kontakt_tip.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDIkontakttipus.setSelectedIndex(j);
                    break;
                }
            }
            String esem_jelzes=xmli.getAttrValueByName(tmp, csatorna_nev, "esem_jelzes");
            for (int j=0;j<di_esemenyj_model_value.getModel().getSize();j++){
                if (esem_jelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDIesemenyjelzes.setSelectedIndex(j);
                    break;
                }
            }
            String naplozas=xmli.getAttrValueByName(tmp, csatorna_nev, "naplozas");
            for (int j=0;j<di_naplozas_model_value.getModel().getSize();j++){
                if (naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDInaplozas.setSelectedIndex(j);
                    break;
                }
            }
            String esem_D=xmli.getAttrValueByName(tmp, csatorna_nev, "esem_D");
            for (int j=0;j<di_esemenykepzes_model_value.getModel().getSize();j++){
                if (esem_D.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDIesemenykepzes.setSelectedIndex(j);
                    break;
                }
            }
            String mertekegyseg=xmli.getAttrValueByName(tmp, csatorna_nev, "mertekegyseg");
            for (int j=0;j<di_mertekegyseg_model_value.getModel().getSize();j++){
                if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDImertekegyseg.setSelectedIndex(j);
                    break;
                }
            }
            // di_k_tip has to be set before di_mertekegyseg_change, which uses it to choose the
            // selected factor entry.
            di_k_tip=new Integer(xmli.getAttrValueByName(tmp, csatorna_nev, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "szuro2"));
            // Refills the factor list for the unit just selected, so it has to come after the
            // mertekegyseg selection.
            di_mertekegyseg_change();
            aktiv_di=new Integer(xmli.getAttrValueByName(tmp, csatorna_nev, "aktiv"));
            // Only the value 1 means active; every other number selects the inactive button.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
// hibas vagy hianyzo parameter eseten default parameterek
            String message=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "
                    +Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_di();
        }
        C1flag=0;
        // Called only after C1flag is cleared, so this one explicit call runs the jeltipus handler
        // on the final selection; the selection changes made while loading were made with C1flag
        // set to 1.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

//!!! ellenõrzi látszódjonak-e a csatornajellemzõ panelek és a látszókat egymás alá rakja

       private void Kep_frissites_di(){
        int x_csusz=0;
        int y_csusz=0;

// így mindig csak azokat a paneleket rakja egymáshoz ragadva amelyikre szükség van
        Panel_aktiv_vizsga_di();
            if (jPanelPP1.isVisible()){
                jPanelPP1.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP1.getSize().height;
        }
            if (jPanelPP2.isVisible()) {
                jPanelPP2.setLocation(x_csusz,y_csusz);
                y_csusz=y_csusz+jPanelPP2.getSize().height;
        }
            if (jPanelPP3.isVisible()){
                jPanelPP3.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP3.getSize().height;
            }
            if (jPanelPP4.isVisible()){
                jPanelPP4.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP4.getSize().height;
            }
            if (jPanelPP41.isVisible()){
                jPanelPP41.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP41.getSize().height;
            }
            if (jPanelPP5.isVisible()){
                jPanelPP5.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP5.getSize().height;
            }
            if (jPanelPP51.isVisible()){
                jPanelPP51.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP51.getSize().height;
            }
            if (jPanelPP6.isVisible()){
                jPanelPP6.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP6.getSize().height;
            }
        }

// !!! ez állítja be mely panelek látszodjanak

    private void Panel_aktiv_vizsga_di(){
        jPanelPP1.setVisible(true);
            if (jComboBoxDImertekegyseg.isVisible()) {
                jPanelPP2.setVisible(true);
            } else {
                jPanelPP2.setVisible(false);
            }
            if (jComboBoxDIkontakttipus.isVisible()){
                jPanelPP3.setVisible(true);
            } else {
                jPanelPP3.setVisible(false);
            }
            if (jComboBoxDIesemenyjelzes.isVisible()){
                jPanelPP4.setVisible(true);
            } else {
                jPanelPP4.setVisible(false);
            }
            if (jComboBoxDIesemenykepzes.isVisible()){
                jPanelPP41.setVisible(true);
            } else {
                jPanelPP41.setVisible(false);
            }
            if (jComboBoxDIktenymegad.isVisible()){
                jPanelPP5.setVisible(true);
            } else {
                jPanelPP5.setVisible(false);
            }
            if  (jTextFieldDIszuro1.isVisible()){
                jPanelPP51.setVisible(true);
            } else {
                jPanelPP51.setVisible(false);
            }
            jPanelPP6.setVisible(true);
    }

}
