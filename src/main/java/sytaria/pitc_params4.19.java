/*
 * Loads the parameters of one DO channel from an XML document into the controls of a Swing
 * internal frame, then stacks the visible panels. do_form_open can first rebuild every combo box
 * from its label list. It then reads the attributes of the element "channel" plus the chosen
 * number and matches each stored value against a value list that runs parallel to the label list,
 * so a value's position gives the combo index. If any read fails, the form shows a dialog and
 * falls back to default_do. The unit methods and Kep_frissites_do run on both paths, and C1flag is
 * 1 while all of this runs.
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
 * Label lists such as do_jeltipus_model feed the combo boxes, and each has a *_value list of the
 * same order, so index i in a combo stands for element i of the value list.
 */
public class pitc_params4 extends JInternalFrame implements UFPInterface {


    /**
     * The DOM document that every getAttrValueByName call reads from; it must be set before
     * do_form_open runs.
     */
    private Document tmp;
    /**
     * Taken from do_csatorna_value at the channel combo's selected index, e.g. index 2 gives 13,
     * so every attribute is read from "channel13".
     */
    private Integer selected_csatorna_do;
    /**
     * Parsed from the "aktiv" attribute; 1 selects the active radio button, and any other number
     * selects the inactive one.
     */
    private Integer aktiv_do;
    /**
     * Set to 1 when do_form_open starts and back to 0 at its end, so it is 1 exactly while the
     * combos are rebuilt and reselected.
     */
    private int C1flag=0; // select-ek törlésének szabályozása
    /**
     * Parsed from the channel's "k_tip" attribute on every load.
     */
    private Integer do_k_tip = 0;
    /**
     * Checked right after Mertekrendszer_megallapit_do(aszk_szam_do) is called; the value 1
     * selects the "_imp" form of the channel name.
     */
    int mertekrendszer_do = 0;
    /**
     * Parsed from the matching value-list entry of the stored "aszk_jellemzo"; with no match it
     * keeps its previous value.
     */
    int aszk_jellemzo_do = 0;

    /**
     * The channel combo index is used directly as an index into do_csatorna_value, so this list
     * and that array must stay index-aligned.
     */
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Channel numbers used to build element names, e.g. combo index 0 gives "11" and the element
     * "channel11".
     */
    String[] do_csatorna_value = new String[] {"11", "12", "13", "14"};

    /**
     * One label list feeds the combo, but the stored value is matched in the vmk value list when
     * aszk_szam_do is above 8 and in the aszk value list otherwise.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

    /**
     * The combo shows the labels, while the stored "jeltipus" is compared case-insensitively with
     * the value list at the same index.
     */
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    /**
     * The same label/value pairing for the "kontakt_tip" attribute.
     */
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    /**
     * Two sets of event lists: the ASZK pairs are used when jeltipus equals 15 and the ANBE pairs
     * otherwise; the amh combos match the result of def_hatar_v_kikodol2 with selector 2, and the
     * fmh combos the result with selector 3.
     */
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Hold the parsed "esemeny" attribute; if parsing fails, inic_DOesemv is called (16 here, 15
     * for the ASZK field) before the value is passed to kikodol.
     */
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * Only element 0 is used in the shown code, to fill the k-factor combo.
     */
    JList[] do_kteny_models = new JList[] {kteny_uzemi_model, kteny_normal_model,kteny_tomeg_model,kteny_energia_model};

    /**
     * The combo is filled from aszk_valaszt when the selects are rebuilt, and from
     * aszk_valaszt_tenyleges when the channel's jeltipus is 53.
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    /**
     * Reset to 1 on every load and overwritten only when the stored "aszk_szam" matches a list
     * entry; aszk_szam_do_r receives a copy once the value is settled.
     */
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;

    /**
     * A new dialog is created each time a channel fails to load.
     */
    AcceptDialog dlg;

    /**
     * Holds the active and inactive radio buttons so that selecting one clears the other.
     */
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
     * Fills the controls of the selected channel from the XML document.
     *
     * @param p_frame when greater than 0 the selects are rebuilt first
     */
     private void do_form_open(int p_frame) {

        // Raised before any combo is touched, so it already reads 1 during the removeAllItems and
        // setSelectedIndex calls below.
        C1flag=1;
        // With p_frame of 0 the combos keep their items and current selection, so the channel read
        // below is whichever the combo already shows.
        if (p_frame > 0) {
        // DO buttonGroup létrehozása
        buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
        // Removing both buttons before adding them again keeps each in the group once, because
        // ButtonGroup.add does not check for a button it already holds and repeated opens would
        // otherwise stack duplicates.
        buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);


        // Selectek feltöltése elemekkel

        jComboBoxDOcsatorna.removeAllItems();
        // Every combo is emptied first, so repeated rebuilds replace their items instead of
        // appending to them.
        jComboBoxDOjeltipus.removeAllItems();
        jComboBoxDOkontakttipus.removeAllItems();
        jComboBoxDOaszkjellemzo.removeAllItems();
        jComboBoxDOktenyezomegad.removeAllItems();
        jComboBoxDOesemvalaszt_amh.removeAllItems();
        jComboBoxDOesemvalaszt_fmh.removeAllItems();
        jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
        jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
        jComboBoxDOaszkszam.removeAllItems();

        // Each combo gets the labels in list order and then selects index 0; setSelectedIndex(0)
        // throws IllegalArgumentException on an empty combo, and this happens outside the try, so
        // each label list must be non-empty.
        for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
            jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
        }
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

        for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
            jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
        }
        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);

        for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
            jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
        }
        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

        for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
        }
        jComboBoxDOaszkjellemzo.setSelectedIndex(0);


        // No explicit selection is made here; the first item added becomes selected because
        // DefaultComboBoxModel selects its first element when nothing is selected.
        for (int i = 0; i < do_kteny_models[0].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
        }

        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
        }
        jComboBoxDOaszkszam.setSelectedIndex(0);

        }

        // Defaults that remain only if an exception stops the load before "imp_hossz" and
        // "szunet_hossz" are read.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        // Converts the selected channel string to a number, e.g. the combo at index 3 gives 14.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

        // Csatorna paraméterek felületen megjelenítése
        XMLInterface xmli = new UFXML();
        // Any exception in this block, such as a NumberFormatException from parsing "k_tip" or
        // "aktiv", skips the remaining fields and goes to the error dialog and default_do.
        try {
            // Csatorna jelnév
            jTextFieldDOjelnev.setText(
                    xmli.getAttrValueByName(tmp,
                    "channel" + String.valueOf(selected_csatorna_do),
                    "jelnev"));

                // Csatorna jeltipus
                 String akt_jeltipus = xmli.getAttrValueByName(tmp,
                                                       "channel" + String.valueOf(selected_csatorna_do),
                                                       "jeltipus");
                 // Case-insensitive search for the stored value; the first match sets the combo
                 // index, and with no match the previous selection stays.
                 for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                     if (akt_jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                         jComboBoxDOjeltipus.setSelectedIndex(i);
                         break;
                     }
                 }
                // Called once the signal-type selection is in place and before the contact type
                // and event are read.
                do_jeltipus_change();

                // Csatorna kontakttipus
                String akt_kontakttipus = xmli.getAttrValueByName(tmp,
                                                           "channel" + String.valueOf(selected_csatorna_do),
                                                          "kontakt_tip");
                // Same matching as for jeltipus, applied to "kontakt_tip".
                for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                    if (akt_kontakttipus.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                    }
                }

                String akt_esemeny = xmli.getAttrValueByName(tmp,
                                                   "channel" + String.valueOf(selected_csatorna_do),
                                                   "esemeny");
                // A stored jeltipus of exactly "15" (case-insensitive string compare) selects the
                // ASZK event combos; any other value uses the plain ones.
                if (akt_jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                    int hatar_ev=0;
                    try {
                        // A non-numeric "esemeny" leaves do_esemenyv_ASZK unparsed and calls
                        // inic_DOesemv(15) instead.
                        do_esemenyv_ASZK = Integer.parseInt(akt_esemeny);
                    } catch (Exception e) {
                        inic_DOesemv(15);
                    }
                    // The loop has no break, so if several value entries match, the last matching
                    // index is the one selected.
                    hatar_ev = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                    for (int i = 0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                        if(String.valueOf(hatar_ev).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
                        {jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);}
                    };
                    hatar_ev = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                    for (int i = 0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                        if(String.valueOf(hatar_ev).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
                        {jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);}
                    };
                } else {
                        try {
                            do_esemenyv = Integer.parseInt(akt_esemeny);
                        } catch (Exception e) {
                           inic_DOesemv(16);
                        }
                        // Same decoding as the ASZK branch, with selector 2 for the amh combo and
                        // selector 3 for the fmh combo, applied to do_esemenyv.
                        int hatar_ev = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                        for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
                            if(String.valueOf(hatar_ev).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
                            {jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);}
                        };
                        hatar_ev=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                        for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
                            if(String.valueOf(hatar_ev).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
                            {jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);}
                        };
                    }

                // ASZK szám beállítása
                String akt_aszkszam = xmli.getAttrValueByName(tmp,
                                                              "channel" + selected_csatorna_do.toString(),
                                                              "aszk_szam");
                // Default channel count used when the stored value matches no list entry.
                aszk_szam_do = 1;
                 // For jeltipus "53" the combo is refilled from the tenyleges list; the search
                 // runs over that same list, so the found index lines up with the new items.
                 if (akt_jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                     jComboBoxDOaszkszam.removeAllItems();
                     for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                         jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                     }
                     for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                         if (akt_aszkszam.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                             jComboBoxDOaszkszam.setSelectedIndex(i);
                             // Parsed only after a string match, so this can fail only if a list
                             // entry itself is non-numeric.
                             aszk_szam_do = Integer.parseInt(akt_aszkszam);
                             break;
                        }
                     }
                } else {
                        // The combo keeps its current items here and is searched against
                        // aszk_valaszt_model.
                        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                            if (akt_aszkszam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                                jComboBoxDOaszkszam.setSelectedIndex(i);
                                aszk_szam_do = Integer.parseInt(akt_aszkszam);
                                break;
                            }
                        }
                    }

                // Keeps a copy of the count just loaded.
                aszk_szam_do_r = aszk_szam_do;
                 // ASZK jellemzõ beállítása

                 do_aszk_jellemzo_change();

                String akt_aszk_jell = xmli.getAttrValueByName(tmp,
                                                          "channel" + String.valueOf(selected_csatorna_do),
                                                          "aszk_jellemzo");
                // The threshold decides which value list is searched, e.g. aszk_szam_do 9 uses the
                // vmk list and 8 uses the aszk list; the combo index is set from the position in
                // that list.
                if (aszk_szam_do > 8) {
                 for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
                     if (akt_aszk_jell.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().
                            getElementAt(i).toString())) {
                         jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                         aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().
                            getElementAt(i).toString());
                         break;
                     }
                 }
                } else {
                         for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
                             if (akt_aszk_jell.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().
                                                                                getElementAt(i).toString())) {
                                 jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                 aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().
                                                                    getElementAt(i).toString());
                                 break;
                             }
                         }
                }

                 // Csatorna tipus megállapítása
                 do_k_tip = Integer.valueOf(xmli.getAttrValueByName(tmp,
                                                                    "channel" + String.valueOf(selected_csatorna_do),
                                                                    "k_tip"));
                 // Csatorna állapot megállapítása
                 aktiv_do = Integer.valueOf(xmli.getAttrValueByName(tmp,
                                                                    "channel" + String.valueOf(selected_csatorna_do),
                                                                    "aktiv"));
                 // Both radio buttons are set explicitly in each branch.
                 if (aktiv_do.intValue() == 1) {
                      jRadioButtonDOaktiv.setSelected(true);
                      jRadioButtonDOinaktiv.setSelected(false);
                  } else {
                         jRadioButtonDOaktiv.setSelected(false);
                         jRadioButtonDOinaktiv.setSelected(true);
                 }
                 // Csatorna tenyezõ beállítása

                 jTextFieldDOktenyezo.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "k_teny"));


                 // Csatorna impulzushossz állítása
                 jTextFieldDOimphossz.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                "imp_hossz"));

                 //Csatorna szünethossz állítása
                 jTextFieldDOszunethossz.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "szunet_hossz"));
                 // Csatorna késleltetes állítása
                 jTextFieldDOkesleltetes.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "kesleltetes"));

                 // Csatorna aszk bemenök állítása
                 jTextFieldDObemenokartya.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "bemenojel_kartya"));
                 // Card and channel of the input signal are read as separate attributes.
                 jTextFieldDObemenocsatorna.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "bemenojel_csat"));



                 //Csatorna periodusido állítás
                 jTextFieldDOperiodusido.setText(
                         xmli.getAttrValueByName(tmp,
                                                 "channel" + String.valueOf(selected_csatorna_do),
                                                 "periodus_ido"));

                 // indításkori ev,ho,nap állítása
                 jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,
                         "channel" + String.valueOf(selected_csatorna_do),
                         "indit_ev"));
                 // The start date and time parts each come from their own attribute, as plain text
                 // with no validation.
                 jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,
                         "channel" + String.valueOf(selected_csatorna_do),
                         "indit_ho"));
                 jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,
                         "channel" + String.valueOf(selected_csatorna_do),
                         "indit_nap"));
                 jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,
                         "channel" + String.valueOf(selected_csatorna_do),
                         "indit_ora"));
                 jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,
                        "channel" + String.valueOf(selected_csatorna_do),
                         "indit_perc"));
                 // Called with the ASZK count only after every field has been read.
                 Mertekrendszer_megallapit_do(aszk_szam_do);
                 String tmp_akt = new String("");
                 if (mertekrendszer_do == 1) {
                     tmp_akt = "channel" + String.valueOf(selected_csatorna_do) +"_imp";
                 } else {
                     tmp_akt = "channel" + String.valueOf(selected_csatorna_do);
                 }
         } catch (Exception e) {
             // Builds the message from the localized strings in Main.szovegek around the channel
             // number.
             String szoveg = " " +
                             Main.szovegek.getString("_Csatorna_") +
                             (selected_csatorna_do.intValue()) + " " +
                             Main.szovegek.getString(
                                     "_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");

             System.out.println("Csatorna hiba");
             // The dialog is modal, always on top, and has no cancel button, so the only choice
             // offered is to accept.
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(getDesktopPane());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
             dlg.showCancel(false);
             dlg.setDialogText(szoveg);
             dlg.setVisible(true);
             // Called after setVisible returns, so the controls are reset after the message has
             // been shown.
             default_do();
         }
        // These unit updates and the relayout run on both the success path and the error path.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Cleared only here, at the normal end of the method.
        C1flag=0;
    }

    // Stacks the visible panels below each other from the top
    private void Kep_frissites_do() {
        // x stays 0, and y builds up the height of the panels placed so far.
        int x = 0;
        int y = 0;
        // Runs before any isVisible test, so any visibility it changes shows in the layout.
        Panel_aktiv_vizsga_do();

        // Jelnév, Tipus,
        if (jPanelPPP1.isVisible()) {
            // Each visible panel is placed at the running y, which then grows by that panel's
            // height, e.g. PPP1 with height 30 and a hidden PPP2 put PPP13 at y 30; a hidden panel
            // takes no space.
            jPanelPPP1.setLocation(x,y);
            y+= jPanelPPP1.getSize().height;
        }
        // Kontakttipus
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        // ASZK sz.
        if (jPanelPPP13.isVisible()) {
            // The order of placement is fixed by the order of these blocks, not by panel number:
            // 13 and 14 come after 2 and before 4.
            jPanelPPP13.setLocation(x,y);
            y += jPanelPPP13.getSize().height ;
        }
        // ASZK jellemzõ
        if (jPanelPPP14.isVisible()) {
            jPanelPPP14.setLocation(x,y);
            y += jPanelPPP14.getSize().height ;
        }
        // Esemény választó
        if (jPanelPPP4.isVisible()) {
            // The event selector is placed after the ASZK panels, so hiding them moves it up.
            jPanelPPP4.setLocation(x,y);
            y += jPanelPPP4.getSize().height;
        }
        // Csatornatipus
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x,y);
            y += jPanelPPP5.getSize().height;
        }
        // Állapot
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x,y);
            y += jPanelPPP6.getSize().height;
        }
        // Kapcsolási tényezõ
        if (jPanelPPP7.isVisible()) {
            // Each later panel moves up by the height of every hidden panel above it.
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        // Impulzusszélesség
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x,y);
            y += jPanelPPP8.getSize().height ;
        }
        // Szünethossz
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x,y);
            y += jPanelPPP9.getSize().height ;
        }
        // Késleltetés
        if (jPanelPPP10.isVisible()) {
           // Placed only when visible, using the current y.
           jPanelPPP10.setLocation(x,y);
           y += jPanelPPP10.getSize().height ;
       }
       // Bemenõjel
       if (jPanelPPP11.isVisible()) {
           jPanelPPP11.setLocation(x,y);
           y += jPanelPPP11.getSize().height ;
       }
       // Periódusidõ
       if (jPanelPPP12.isVisible()) {
           // The last panel placed; the final y is not used after this.
           jPanelPPP12.setLocation(x,y);
           y += jPanelPPP12.getSize().height ;
       }
    }

}
