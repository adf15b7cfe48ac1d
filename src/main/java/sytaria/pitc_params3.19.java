/*
 * Loads the stored settings of one selectable channel from a DOM Document into a Swing internal
 * frame, then lays out its visible panels. do_form_open can first refill every combo box from the
 * JList models built at field initialisation. It then turns the chosen entry of
 * jComboBoxDOcsatorna into a number and reads the attributes of the element named "channel" plus
 * that number through XMLInterface. Each stored value is mapped back to a combo index through a
 * parallel value list, and several helpers are called in a fixed order while C1flag is 1. If
 * anything inside the read throws, a modal notice is shown and default_do is called; either way
 * units are refreshed and Kep_frissites_do stacks the visible panels top to bottom.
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
 * Keeps the per-channel state decoded from tmp in the fields below while the combo boxes and text
 * fields show it. Display lists and value lists come in pairs, so one index selects both the shown
 * text and the stored value.
 */
public class pitc_params3 extends JInternalFrame implements UFPInterface {

    /**
     * Every attribute lookup in do_form_open reads from this Document, so it has to be set before
     * the form is opened.
     */
    private Document tmp;
    private Integer do_k_tip = 0;
    /**
     * Channel number taken from do_csatorna_value for the current combo selection, for example 13
     * for index 2, which gives the element name "channel13".
     */
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    /**
     * Set to 1 at the start of do_form_open and back to 0 at its very end, so it reads 1 while the
     * combo selections are made by code.
     */
    private int C1flag = 0;
    int mertekrendszer_do = 0;
    int aszk_jellemzo_do = 0;
    JList do_csatorna_model=new JList(this.do_csatorna);
    /**
     * Numeric texts aligned by index with the entries of do_csatorna_model, which fills
     * jComboBoxDOcsatorna; the two must keep the same length and order.
     */
    String[] do_csatorna_value={"11","12","13","14"};
    JList aszk_jellemzo_aszk_model=new JList(this.aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value=new JList(this.aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value=new JList(this.aszk_jellemzo_vmk_value);
    JList do_jeltipus_model=new JList(this.do_jeltipus);
    JList do_jeltipus_model_value=new JList(this.do_jeltipus_value);
    JList do_kontakttipus_model=new JList(this.do_kontakttipus);
    JList do_kontakttipus_model_value=new JList(this.do_kontakttipus_value);
    /**
     * Display lists for the rising (amh) and falling (fmh) event choices, each with a value list
     * of the same order beside it; the _ASZK pairs are used instead when the stored signal type is
     * 15.
     */
    JList do_esemenyv_amh_model=new JList(this.do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model=new JList(this.do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model=new JList(this.do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model=new JList(this.do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_model=new JList(this.do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model=new JList(this.do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model=new JList(this.do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model=new JList(this.do_esemenyv_fmh_value_ASZK);
    /**
     * Event number parsed from the "esemeny" attribute for signal types other than 15;
     * do_esemenyv_ASZK holds it for type 15. A failed parseInt leaves them unchanged and
     * inic_DOesemv is called instead.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;
    /**
     * Only element 0 is read in this file, to fill jComboBoxDOktenyezomegad on a reset.
     */
    JList[] do_kteny_models={
        kteny_uzemi_model,
        this.kteny_normal_model,
        kteny_tomeg_model,
        kteny_energia_model
    };

    JList aszk_valaszt_model=new JList(this.aszk_valaszt);
    /**
     * Alternative list for the card-number combo, swapped in when the stored signal type is 53.
     */
    JList aszk_valaszt_tenyleges_model=new JList(this.aszk_valaszt_tenyleges);
    /**
     * Card number read for the channel, 1 when the stored text matches no list entry; values above
     * 8 select the vmk value list for aszk_jellemzo. aszk_szam_do_r keeps the value as loaded.
     */
    int aszk_szam_do=0;
    int aszk_szam_do_r = 0;
    AcceptDialog dlg;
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
     * Form megnyitása, model_reset > 0 esetén a listák újratöltésével
     */
    private void do_form_open(int model_reset) {
        // Raised before any combo is touched and lowered only after the layout refresh; the catch
        // below keeps exceptions inside the read from skipping the reset.
        C1flag=1;
        if (model_reset > 0) {
            // Removing both radio buttons before adding them again keeps each in the group once,
            // however many resets happen, because ButtonGroup.add does not check for an existing
            // member.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // All combos are emptied first so the loops below append to empty lists and each combo
            // index lines up with the index in its value list.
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
            // Each loop copies a JList model into its combo in order and then selects index 0,
            // giving every combo a default that stays when the stored value matches nothing.
            for(int i=0;i<this.do_csatorna_model.getModel().getSize();i++){
                jComboBoxDOcsatorna.addItem(this.do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for(int i=0;i<this.do_jeltipus_model.getModel().getSize();i++){
                jComboBoxDOjeltipus.addItem(this.do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for(int i=0;i<this.do_kontakttipus_model.getModel().getSize();i++){
                jComboBoxDOkontakttipus.addItem(this.do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            // Események választása DO-tól
            for(int i=0;i<this.do_esemenyv_amh_model.getModel().getSize();i++){
                jComboBoxDOesemvalaszt_amh.addItem(this.do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

            for(int i=0;i<this.do_esemenyv_fmh_model.getModel().getSize();i++){
                jComboBoxDOesemvalaszt_fmh.addItem(this.do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            // ASZK esemény legyen kezelve
            for(int i=0;i<this.do_esemenyv_amh_ASZK_model.getModel().getSize();i++){
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(this.do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for(int i=0;i<this.do_esemenyv_fmh_ASZK_model.getModel().getSize();i++){
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(this.do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);


            for(int i=0;i<this.aszk_jellemzo_aszk_model.getModel().getSize();i++){
                jComboBoxDOaszkjellemzo.addItem(this.aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            // No explicit selection follows this loop; the combo model itself selects the first
            // item added to the emptied list.
            for(int i=0;i<this.do_kteny_models[0].getModel().getSize();i++){
                jComboBoxDOktenyezomegad.addItem(this.do_kteny_models[0].getModel().getElementAt(i));
            }
            for(int i=0;i<this.aszk_valaszt_model.getModel().getSize();i++){
                jComboBoxDOaszkszam.addItem(this.aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);

        }

        // Defaults shown when the read fails before imp_hossz and szunet_hossz are reached; a full
        // read overwrites them.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");


        // The selected index doubles as the index into do_csatorna_value, so with model_reset 0
        // the combo must still hold the items from an earlier reset. Example: index 0 gives "11"
        // and the element "channel11". This lookup sits outside the try block.
        selected_csatorna_do=new Integer(this.do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

            // A fresh UFXML is created on each open, and every lookup below passes tmp and the
            // "channel" plus number element name.
            XMLInterface xmli=new UFXML();
            try {
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(this.tmp,"channel"+String.valueOf(selected_csatorna_do), "jelnev"));
                String jeltip = xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.
                        selected_csatorna_do), "jeltipus");
                // Stored texts are matched case-insensitively against the value list, and the
                // matching index is selected in the display combo; on no match the index 0 default
                // stays.
                for (int k = 0; k < this.do_jeltipus_model_value.getModel().getSize(); k++) {
                    if (jeltip.equalsIgnoreCase(this.do_jeltipus_model_value.getModel().
                                                getElementAt(k).toString())) {
                        jComboBoxDOjeltipus.setSelectedIndex(k);
                        break;
                    }
                }
                // Called after the signal type is selected and before the contact type and other
                // fields, so it runs with the stored type in place.
                this.do_jeltipus_change();
                String kontakt = xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.
                        selected_csatorna_do), "kontakt_tip");
                for (int k = 0; k < this.do_kontakttipus_model_value.getModel().getSize(); k++) {
                    if (kontakt.equalsIgnoreCase(this.do_kontakttipus_model_value.getModel().
                                                getElementAt(k).toString())) {
                        jComboBoxDOkontakttipus.setSelectedIndex(k);
                        break;
                    }
                }
                // Esemény választás

                String esemeny = xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.
                        selected_csatorna_do), "esemeny");
                // Type 15 uses the _ASZK lists and do_esemenyv_ASZK; every other type uses the
                // plain lists and do_esemenyv.
                if (jeltip.equalsIgnoreCase(String.valueOf(15))) { // ASZK jeltípus

                    try {
                        // A non-numeric value lands in the catch, which calls inic_DOesemv(15);
                        // decoding then goes on with whatever do_esemenyv_ASZK holds after that
                        // call.
                        do_esemenyv_ASZK = Integer.parseInt(esemeny);
                    }
                    catch (Exception et) {
                        this.inic_DOesemv(15);
                    }
                    // The event number is passed to def_hatar_v_kikodol2 with 2 for the rising
                    // choice and 3 for the falling one, and the decimal text of the result is
                    // compared with each value entry. These loops do not break, so with duplicate
                    // values the last match wins. Example: a result of 4 selects the entry whose
                    // value text is "4".
                    int evk = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2); // emelkedõ esemény dekódolása
                    for (int ve = 0; ve < this.do_esemenyv_amh_ASZK_model.getModel().getSize(); ve++) {
                        if (String.valueOf(evk).equalsIgnoreCase(this.do_esemenyv_amh_value_ASZK_model.getModel()
                                .getElementAt(ve).toString())) {
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(ve);
                        }
                    }
                    evk = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3); // csökkenő esemény dekódolása
                    for (int ve = 0; ve < this.do_esemenyv_fmh_ASZK_model.getModel().getSize(); ve++) {
                        if (String.valueOf(evk).equalsIgnoreCase(this.do_esemenyv_fmh_value_ASZK_model.getModel()
                                .getElementAt(ve).toString())) {
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(ve);
                        }
                    }
                }
                else {
                    try {
                        // Same handling as the type 15 branch, but with inic_DOesemv(16) as the
                        // fallback and the non-ASZK lists.
                        do_esemenyv = Integer.parseInt(esemeny);
                    }
                    catch (Exception et) {
                        this.inic_DOesemv(16);
                    }
                    int evk = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2); // emelkedõ esemény dekódolása
                    for (int ve = 0; ve < do_esemenyv_amh_model.getModel().getSize(); ve++) {
                        if (String.valueOf(evk).equalsIgnoreCase(this.do_esemenyv_amh_value_model.getModel()
                                .getElementAt(ve).toString())) {
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(ve);
                        }
                    }
                    evk = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3); // csökkenő esemény dekódolása
                    for (int ve = 0; ve < do_esemenyv_fmh_model.getModel().getSize(); ve++) {
                        if (String.valueOf(evk).equalsIgnoreCase(this.do_esemenyv_fmh_value_model.getModel()
                                .getElementAt(ve).toString())) {
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(ve);
                        }
                    }
                } // Esemény paraméterek értékadása vége
                // Optó ASZK kártyaszám kiválasztása
                String aszkszam = xmli.getAttrValueByName(this.tmp,
                                                         "channel" +
                                                         selected_csatorna_do.
                                                         toString(),
                                                         "aszk_szam");
                // 1 stays when the stored text matches no entry; a matched text that is not
                // numeric makes parseInt throw into the catch below.
                aszk_szam_do = 1; // default
                // For type 53 the card combo is refilled from aszk_valaszt_tenyleges_model before
                // matching, and the match uses that list's indices; other types match against
                // aszk_valaszt_model.
                if (jeltip.equalsIgnoreCase(String.valueOf(53))) {
                    jComboBoxDOaszkszam.removeAllItems();
                    for (int m = 0;
                         m < aszk_valaszt_tenyleges_model.getModel().
                         getSize(); m++) {
                        jComboBoxDOaszkszam.addItem(this.
                                aszk_valaszt_tenyleges_model.getModel().
                                getElementAt(m));
                    }
                    for (int m = 0;
                         m < aszk_valaszt_tenyleges_model.getModel().
                         getSize(); m++) {
                        if (aszkszam.equalsIgnoreCase(this.
                                aszk_valaszt_tenyleges_model.getModel().
                                getElementAt(m).toString())) {
                            jComboBoxDOaszkszam.
                                    setSelectedIndex(m);
                            aszk_szam_do = Integer.parseInt(aszkszam);
                            break;
                        }
                    }
                } else {

                    // Matches against aszk_valaszt_model, so the combo must still hold that list's
                    // entries in the same order.
                    for (int m = 0; m < this.aszk_valaszt_model.getModel().getSize(); m++) {
                        if (aszkszam.equalsIgnoreCase(this.aszk_valaszt_model.getModel().
                                                    getElementAt(m).toString())) {
                            jComboBoxDOaszkszam.setSelectedIndex(m);
                            aszk_szam_do = Integer.parseInt(aszkszam);
                            break;
                        }
                    }
                }
                // Saves the loaded card number before the helpers below run.
                aszk_szam_do_r = aszk_szam_do; // elmentem
                // Runs once the card number is known and before the aszk_jellemzo match, which
                // branches on that number.
                do_aszk_jellemzo_change();

                // ASZK jellemzõ kiválasztása
                String aszkjellemzo = xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "aszk_jellemzo");
                // Card numbers above 8 match against the vmk value list, 8 and below against the
                // aszk list; card 9 uses vmk, card 8 uses aszk. The matched value text is parsed
                // into aszk_jellemzo_do, which keeps its old value when nothing matches.
                if (aszk_szam_do > 8) { // VMK
                    for (int k = 0; k < this.aszk_jellemzo_vmk_model_value.getModel().getSize(); k++) {
                        if (aszkjellemzo.equalsIgnoreCase(this.aszk_jellemzo_vmk_model_value.getModel().
                                                    getElementAt(k).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                            aszk_jellemzo_do = Integer.parseInt(this.aszk_jellemzo_vmk_model_value.
                                                                getModel().
                                                                getElementAt(k).toString());
                            break;
                        }
                    }
                } else { // ASZK
                    for (int k = 0; k < this.aszk_jellemzo_aszk_model_value.getModel().getSize(); k++) {
                        if (aszkjellemzo.equalsIgnoreCase(this.aszk_jellemzo_aszk_model_value.getModel().
                                                    getElementAt(k).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                            aszk_jellemzo_do = Integer.parseInt(this.aszk_jellemzo_aszk_model_value.
                                                                getModel().
                                                                getElementAt(k).toString());
                            break;
                        }
                    }
                }
                // new Integer throws NumberFormatException for text that is not a decimal integer,
                // which sends control to the catch and skips every field after it.
                do_k_tip = new Integer(xmli.getAttrValueByName(this.tmp,
                                                      "channel" +
                                                      String.valueOf(selected_csatorna_do),
                                                      "k_tip"));

         // Only an aktiv value of 1 selects the aktiv button; any other integer selects inaktiv.
         // Both buttons are set explicitly in each case.
         aktiv_do = new Integer(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "aktiv"));
         if (aktiv_do.intValue() == 1) {
             jRadioButtonDOaktiv.setSelected(true);
             jRadioButtonDOinaktiv.setSelected(false);
         } else {
             jRadioButtonDOaktiv.setSelected(false);
             jRadioButtonDOinaktiv.setSelected(true);
         }
         // These attribute texts go into the fields unchanged, with no parsing or range check
         // here.
         jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "k_teny"));
         jTextFieldDOimphossz.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "imp_hossz"));
         jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "szunet_hossz"));
         jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "kesleltetes"));
         jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "bemenojel_kartya"));
         jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "bemenojel_csat"));
         jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(this.tmp, "channel" + String.valueOf(this.selected_csatorna_do), "periodus_ido"));

                // The five indit_ attributes are copied the same way, one per text field.
                jTextFieldDOev.setText(xmli.getAttrValueByName(this.tmp,
                                                       "channel" +
                                                       String.valueOf(selected_csatorna_do),
                                                       "indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(this.tmp,
                                                       "channel" +
                                                       String.valueOf(selected_csatorna_do),
                                                       "indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(this.tmp,
                                                        "channel" +
                                                        String.valueOf(selected_csatorna_do),
                                                        "indit_nap"));
                jTextFieldDOora.setText(xmli.getAttrValueByName(this.tmp,
                                                        "channel" +
                                                        String.valueOf(selected_csatorna_do),
                                                        "indit_ora"));
                jTextFieldDOperc.setText(xmli.getAttrValueByName(this.tmp,
                                                         "channel" +
                                                         String.valueOf(selected_csatorna_do),
                                                         "indit_perc"));

                // módosítón módban bebeállítni a mûszaki adatokat
                this.Mertekrendszer_megallapit_do(this.aszk_szam_do);
                String m_egys = new String("");
                // A mertekrendszer_do of 1 appends "_imp" to the element name, for example
                // "channel12_imp"; any other value gives "channel12".
                if (mertekrendszer_do == 1) {
                    m_egys = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
                } else {
                    m_egys = "channel" + String.valueOf(selected_csatorna_do);
                }

            }
            catch(Exception e){
                // The channel number is available here because it is set before the try, and the
                // text pieces come from Main.szovegek keys.
                String message = " " + Main.szovegek.getString("_Csatorna_") + this.selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println("Csatorna hiba");
                // The dialog is modal with no cancel button, so setVisible blocks until it is
                // closed and default_do runs only afterwards. Fields filled before the failure
                // keep their loaded values until default_do runs.
                this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                this.default_do(); // feltötlõdjenek az inicializációk, hibás paraméterek miatt
            }
            // These run after both a full read and a failure, so units and layout follow the final
            // state of the form.
            this.Mertekegyseg_megallapit_do();
            this.do_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_do();
        // Layout is refreshed last, after every helper that runs during the fill.
        this.Kep_frissites_do();
        C1flag=0;
    }


    /**
     * A látható panelek egymás alá rendezése
     */
    private void Kep_frissites_do() {

        // x stays 0 and y adds up the heights of the panels placed so far, so each visible panel
        // starts where the previous one ends.
        int x = 0, y = 0;

         // Runs before any isVisible check, so the stacking uses the visibility as it stands after
         // this call.
         this.Panel_aktiv_vizsga_do();

         // The order here, PPP1, PPP2, PPP13, PPP14, then PPP4 through PPP12, fixes the vertical
         // order on screen regardless of the numbering. A hidden panel is skipped and takes no
         // space. Example: PPP1 of height 40 visible, PPP2 hidden and PPP13 of height 60 visible
         // put PPP13 at y 40 and the next visible panel at y 100.
         if (jPanelPPP1.isVisible() == true) {
             // Only the location changes, and each panel's current size is used as it is, so sizes
             // must already be set when this runs.
             jPanelPPP1.setLocation(x, y);
             y = y + jPanelPPP1.getSize().height;
         }
         if (jPanelPPP2.isVisible() == true) {
             jPanelPPP2.setLocation(x, y);
             y = y + jPanelPPP2.getSize().height;
         }
         if (jPanelPPP13.isVisible() == true) {
             jPanelPPP13.setLocation(x, y);
             y = y + jPanelPPP13.getSize().height;

         }
         if (jPanelPPP14.isVisible() == true) {
             jPanelPPP14.setLocation(x, y);
             y = y + jPanelPPP14.getSize().height;

         }
         if (jPanelPPP4.isVisible() == true) {
             jPanelPPP4.setLocation(x, y);
             y = y + jPanelPPP4.getSize().height;

         }
         if (jPanelPPP5.isVisible() == true) {
             jPanelPPP5.setLocation(x, y);
             y = y + jPanelPPP5.getSize().height;

         }
         if (jPanelPPP6.isVisible() == true) {
             jPanelPPP6.setLocation(x, y);
             y = y + jPanelPPP6.getSize().height;

         }
         if (jPanelPPP7.isVisible() == true) {
             jPanelPPP7.setLocation(x, y);
             y = y + jPanelPPP7.getSize().height;

         }
         if (jPanelPPP8.isVisible() == true) {
             jPanelPPP8.setLocation(x, y);
             y = y + jPanelPPP8.getSize().height;

         }
         if (jPanelPPP9.isVisible() == true) {
             jPanelPPP9.setLocation(x, y);
             y = y + jPanelPPP9.getSize().height;

         }
         if (jPanelPPP10.isVisible() == true) {
             jPanelPPP10.setLocation(x, y);
             y = y + jPanelPPP10.getSize().height;

         }
         if (jPanelPPP11.isVisible() == true) {
             jPanelPPP11.setLocation(x, y);
             y = y + jPanelPPP11.getSize().height;

         }
         // PPP12 always comes last when visible, below every other shown panel.
         if (jPanelPPP12.isVisible() == true) {
             jPanelPPP12.setLocation(x, y);
             y = y + jPanelPPP12.getSize().height;
         }
     }

}
