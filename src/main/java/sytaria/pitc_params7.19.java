/*
 * Loads one channel of a parsed configuration Document into a Swing internal-frame editor and lays
 * out its panels. do_form_open takes the channel from the channel combo, where index 0..3 maps to
 * "11".."14". It can first refill every combo from its backing JList model. It then reads the
 * attributes of element "channel" plus that number and pushes each into a text field, a radio
 * button or a combo index, by matching it against a parallel value list. Decoded values such as
 * the event word, the ASZK count and the characteristic are also kept in int fields. If anything
 * fails while reading, the user sees a modal message and defaults are loaded; in every case the
 * unit helpers run and Kep_frissites_do restacks the visible panels from the top.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Channel editor frame whose state is split between Swing components and Integer/int fields that
 * do_form_open fills before it calls the change and unit helpers, so combo selections and fields
 * must be kept in step.
 */
public class pitc_params7 extends JInternalFrame implements UFPInterface {
    /**
     * Every lookup in do_form_open reads from this document by element name "channel" plus the
     * channel number, so it must be loaded before the form is opened.
     */
    private Document tmp; //a beolvasott konfigurációs fájl
    /**
     * do_k_tip holds the parsed k_tip attribute, selected_csatorna_do the channel number taken
     * from do_csatorna_value, and aktiv_do the aktiv attribute, where 1 means active and any other
     * value inactive.
     */
    private Integer do_k_tip=0,selected_csatorna_do,aktiv_do;
    /**
     * Each display list has a partner ..._value list with entries at the same indices. A stored
     * attribute is matched against the value list, and the matching index is then selected in the
     * combo filled from the display list, so partner lists must keep the same length and order.
     */
    JList  do_csatorna_model = new JList (do_csatorna),
            aszk_jellemzo_aszk_model = new JList (aszk_jellemzo_aszk),
            aszk_jellemzo_aszk_model_value = new JList (aszk_jellemzo_aszk_value),
            aszk_jellemzo_vmk_model_value = new JList (aszk_jellemzo_vmk_value),
            do_jeltipus_model = new JList (do_jeltipus),
            do_jeltipus_model_value = new JList (do_jeltipus_value),
            do_kontakttipus_model = new JList (do_kontakttipus),
            do_kontakttipus_model_value = new JList (do_kontakttipus_value),
            do_esemenyv_amh_model = new JList (do_esemenyv_amh_ANBE),
            do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE),
            do_esemenyv_amh_ASZK_model = new JList (do_esemenyv_amh_ASZK),
            do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK),
            do_esemenyv_fmh_model = new JList (do_esemenyv_fmh_ANBE),
            do_esemenyv_fmh_value_model = new JList (do_esemenyv_fmh_value_ANBE),
            do_esemenyv_fmh_ASZK_model = new JList (do_esemenyv_fmh_ASZK) ,
            do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK) ;
    /**
     * Maps the channel combo index to the number used in element names: index 0 gives 11 and index
     * 3 gives 14, so only the first four combo entries can be loaded.
     */
    String[] do_csatorna_value = {"11", "12", "13", "14"};
    /**
     * Set to 1 at the start of do_form_open and back to 0 at its end, marking the span in which
     * the combos are changed by code rather than by the user.
     */
    private int C1flag = 0;
    /**
     * Packed event settings parsed from the esemeny attribute, kept separately for signal type 15
     * and for all other types; kikodol pulls two values from each word, using selectors 2 and 3.
     */
    int do_esemenyv = 0,
            do_esemenyv_ASZK = 0;
    /**
     * Only index 0 of this array is used here, to fill the factor combo.
     */
    JList [] do_kteny_models ={kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
    /**
     * Two choice lists for the ASZK count: aszk_valaszt for ordinary signal types, and
     * aszk_valaszt_tenyleges, which replaces it in the combo when the signal type is 53.
     */
    JList aszk_valaszt_model = new JList (aszk_valaszt),
            aszk_valaszt_tenyleges_model = new JList (aszk_valaszt_tenyleges);
    /**
     * Holds the modal message shown when a channel's parameters cannot be read.
     */
    AcceptDialog dlg;

    /**
     * aszk_szam_do is reset to 1 on every open and stays 1 when the stored aszk_szam matches no
     * list entry; aszk_szam_do_r keeps the value as loaded.
     */
    int aszk_jellemzo_do = 0,mertekrendszer_do=0,aszk_szam_do=0,aszk_szam_do_r=0;
    private ButtonGroup buttonGroupDOjelallapot;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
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

    /**
     * Loads the selected channel into the form. When hon > 0 it also rebuilds every combo from its
     * model and moves it to its first item; when hon <= 0 it keeps the current items and
     * selections, so the channel already chosen decides what is loaded. Matching against value
     * lists ignores case, and an attribute with no match leaves its combo at the previous index.
     */
    private void do_form_open(int hon) {
        C1flag = 1;
        int i;
        if (hon > 0) {// a listák újratöltése
            // Removing both buttons before adding them back keeps each one registered in the group
            // only once, however often the lists are reloaded.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

            // Clearing first stops a second reload from appending the same items again.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();

            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();

            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();

            jComboBoxDOaszkszam.removeAllItems();


            for(i=0; i<do_csatorna_model .getModel().getSize(); i++)
                jComboBoxDOcsatorna.addItem((do_csatorna_model .getModel().getElementAt(i)));
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for(i=0; i<do_jeltipus_model .getModel().getSize(); i++)
                jComboBoxDOjeltipus.addItem((do_jeltipus_model.getModel().getElementAt(i)));
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for(i=0; i<do_kontakttipus_model.getModel().getSize(); i++)
                jComboBoxDOkontakttipus.addItem((do_kontakttipus_model.getModel().getElementAt(i)));
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for(i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++)
                jComboBoxDOesemvalaszt_amh.addItem((do_esemenyv_amh_model.getModel().getElementAt(i)));
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for(i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++)
                jComboBoxDOesemvalaszt_fmh.addItem((do_esemenyv_fmh_model.getModel().getElementAt(i)));
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for(i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
                jComboBoxDOesemvalaszt_amh_ASZK.addItem((do_esemenyv_amh_ASZK_model.getModel().getElementAt(i)));
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for(i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem((do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i)));
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

            for(i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++)
                jComboBoxDOaszkjellemzo.addItem((aszk_jellemzo_aszk_model.getModel().getElementAt(i)));
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            // The factor combo is filled only from the first of the four factor lists.
            for(i=0; i<do_kteny_models[0].getModel().getSize(); i++)
                jComboBoxDOktenyezomegad.addItem((do_kteny_models[0].getModel().getElementAt(i)));
            for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++)
                jComboBoxDOaszkszam.addItem((aszk_valaszt_model.getModel().getElementAt(i)));
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // These defaults hold until the stored imp_hossz and szunet_hossz values overwrite them
        // further down.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        // Runs outside the try block and needs a selected channel index from 0 to 3. For example,
        // index 2 gives channel 13, and every attribute below is then read from element channel13.
        selected_csatorna_do =new Integer (do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();



        try{

            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"jelnev"));
            // If an attribute came back null, a later equalsIgnoreCase or Integer call would throw
            // and send control to the catch block and the defaults.
            String tmps1=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"jeltipus");
            // The loop stops at the first match; with no match the signal type combo keeps its
            // earlier selection.
            for(i=0; i<do_jeltipus_model_value.getModel().getSize(); i++){
                if (tmps1.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called after the signal type is selected and before the other attributes are read,
            // so it acts on the newly loaded type.
            do_jeltipus_change();
            String kontakt=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"kontakt_tip");
            for(i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++){
                if (kontakt.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            // Where the event word goes depends on the signal type: type 15 uses the ASZK field
            // and lists, and every other type uses the plain ones.
            String esemeny=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"esemeny");
            if (tmps1.equalsIgnoreCase(String.valueOf(15))) {//ASZK
                // A non-numeric esemeny calls inic_DOesemv(15) instead of ending the load; the
                // other branch does the same with 16.
                try{
                    do_esemenyv_ASZK=Integer.parseInt(esemeny);
                } catch (Exception e1) {
                    inic_DOesemv(15);
                }
                // Selectors 2 and 3 pull two separate values from the same event word. Each result
                // is compared as a string with a value list to find its combo index.
                int tmpi = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                // There is no break here, so if several entries match, the last one stays
                // selected.
                for (i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                    if (String.valueOf(tmpi).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                    }
                }
                tmpi = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                for (i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                    if (String.valueOf(tmpi).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                    }
                }
            }else{//nem ASZK
                try{
                    do_esemenyv=Integer.parseInt(esemeny);
                } catch (Exception e1) {
                    inic_DOesemv(16);
                }
                int tmpi = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                for (i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (String.valueOf(tmpi).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                tmpi = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                for (i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (String.valueOf(tmpi).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }

            String szam = (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam"));
            aszk_szam_do=1;
            // For type 53 the count combo's items are replaced with the aszk_valaszt_tenyleges
            // list before matching. Other types match against aszk_valaszt, which the combo holds
            // after a hon > 0 reload.
            if (tmps1.equalsIgnoreCase(String.valueOf(53))) {

                jComboBoxDOaszkszam.removeAllItems();
                for(i=0; i<aszk_valaszt_tenyleges_model .getModel().getSize(); i++)
                    jComboBoxDOaszkszam.addItem((aszk_valaszt_tenyleges_model .getModel().getElementAt(i)));

                for(i=0; i<aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    if (szam.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        // The count is taken from the attribute only when it matches a list entry,
                        // so an unlisted value leaves aszk_szam_do at 1.
                        aszk_szam_do = Integer.parseInt(szam);
                        break;
                    }
                }
            }else{
                for(i=0; i<aszk_valaszt_model.getModel().getSize(); i++) {
                    if (szam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do = Integer.parseInt(szam);
                        break;
                    }
                }
            }
            // Keeps a copy of the loaded count beside the working value before the characteristic
            // handler runs.
            aszk_szam_do_r=aszk_szam_do;
            // Called once the count is known and before the stored characteristic is matched.
            do_aszk_jellemzo_change();
            tmps1=xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"aszk_jellemzo");

            // Counts above 8 look up the characteristic in the vmk value list, and counts up to 8
            // in the aszk list; for example, 9 uses vmk and 8 uses aszk. The matched entry is also
            // parsed into aszk_jellemzo_do.
            if (aszk_szam_do > 8) {
                    for (i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                        if (tmps1.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                            break;
                        }
                    }
            } else {
                for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                    if (tmps1.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            }

            // new Integer throws NumberFormatException on a non-numeric value, which also ends the
            // load in the catch block.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"k_tip"));

            // Only the value 1 selects the active button; 0 or any other number selects inactive.
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"aktiv"));
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }

            // These attributes are copied into the text fields exactly as stored, with no range
            // check.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do),"indit_perc"));

            //mértékrendszer az adott csatornához
            Mertekrendszer_megallapit_do(aszk_szam_do);


            String s1;
            s1 = new String("");

            if (mertekrendszer_do==1) {
                s1 = "channel" + String.valueOf(selected_csatorna_do)+"_imp";
            }  else {
                s1 = "channel" + String.valueOf(selected_csatorna_do);
            }

        }  catch (Exception ex) {
            // Reached on any exception in the block above. Fields already set keep their loaded
            // values until default_do runs, and the message can name the channel because it was
            // set before the try.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " "	+ Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, always on top and has no cancel button, so default_do runs only
            // after the user acknowledges it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            // Loads default parameters in place of the damaged or missing ones.
            default_do();
        }
        // Runs on both the success and the failure path, once the fields hold either loaded or
        // default values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();

        // Restacks the panels only after every field and combo has been set.
        Kep_frissites_do();
        // Cleared only here, at the end of the load.
        C1flag = 0;
    }

    /**
     * Stacks the visible panels in one column at x = 0, in a fixed order: 1, 2, 13, 14, then 4 to
     * 12, each starting where the previous visible one ended. Hidden panels are skipped and keep
     * their old position. For example, with PPP1 40 high, PPP2 hidden and PPP13 60 high, PPP13
     * goes to y = 40 and the next visible panel to y = 100.
     */
    private void Kep_frissites_do() {// a látható paneleket egymás alá helyezi
        int x = 0, y = 0;
        // Called before any isVisible check, so the layout sees whatever it changes.
        Panel_aktiv_vizsga_do();
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y = y + jPanelPPP1.getSize().height;
        }
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y = y + jPanelPPP2.getSize().height;
        }
        // PPP13 and PPP14 come right after PPP2 and ahead of PPP4, whatever their numbering.
        if (jPanelPPP13.isVisible()) {
            jPanelPPP13.setLocation(x, y);
            y = y + jPanelPPP13.getSize().height;
        }
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(x, y);
            y = y + jPanelPPP14.getSize().height;
        }
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y = y + jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y = y + jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y = y + jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y = y + jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y = y + jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y = y + jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y = y + jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y = y + jPanelPPP11.getSize().height;
        }
        // Only positions change here; each panel keeps its own size.
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y = y + jPanelPPP12.getSize().height;
        }
    }

}
