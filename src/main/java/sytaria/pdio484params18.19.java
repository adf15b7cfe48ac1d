/*
 * Loads the parameters of one DO channel from the parsed XML document tmp into a Swing
 * internal-frame form. Each choice field is backed by a pair of JLists: a display list that fills
 * the combo box, and a value list whose element at the same index holds the stored attribute
 * value. do_form_open first refills the combo boxes when its flag is positive. It then reads the
 * attributes of element "channel" plus the selected channel number and selects the combo entries
 * whose value-list element matches. Any exception while reading shows a modal message and falls
 * back to default_do(). The unit and display helpers run afterwards in either case, while C1flag
 * stays 1 for the whole fill.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * DO modul parametereket konfiguralo ablak
 */
public class pdio484params18 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * A beolvasott parameter dokumentum
     */
    private Document tmp;
    /**
     * A csatornavalaszto mezo ertekei
     */
    String[] do_csatorna_value =
    {
        "13",
        "14",
        "15",
        "16"
    };
    /**
     * A csatornavalaszto mezo lista elemei
     */
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Az aszk jellemzo mezo tartalma es ertekei
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * Value lists parallel to aszk_jellemzo_aszk_model: the combo index found by matching one of
     * these lists is also the index shown in jComboBoxDOaszkjellemzo, so their order must match
     * the display list.
     */
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    /**
     * Used instead of the aszk value list when more than 8 ASZK channels are read, as chosen in
     * do_form_open.
     */
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    /**
     * A jeltipus mezo lista elemei es ertekei
     */
    JList do_jeltipus_model = new JList(do_jeltipus);
    /**
     * Holds the stored jeltipus attribute values in the same order as do_jeltipus_model; a
     * matching element's index becomes the combo selection.
     */
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    /**
     * A kontakttipus mezo lista elemei es ertekei
     */
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    /**
     * Parallel to do_kontakttipus_model by index; matched case-insensitively against the
     * kontakt_tip attribute.
     */
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    // Az esemenyvalaszto mezok lista elemei es ertekei
    @SuppressWarnings("unchecked")
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    /**
     * Stored event values for the amh combo, index-aligned with do_esemenyv_amh_model.
     */
    @SuppressWarnings("unchecked")
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    /**
     * ASZK variant of the amh list pair, used only when the channel's jeltipus equals 15.
     */
    @SuppressWarnings("unchecked")
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    /**
     * Value side of the ASZK amh pair, compared against the number decoded from do_esemenyv_ASZK.
     */
    @SuppressWarnings("unchecked")
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    /**
     * Display list for the fmh event combo in the non-ASZK case.
     */
    @SuppressWarnings("unchecked")
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    /**
     * Value side of the non-ASZK fmh pair, compared against the third decoded field of
     * do_esemenyv.
     */
    @SuppressWarnings("unchecked")
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    /**
     * ASZK variant of the fmh display list.
     */
    @SuppressWarnings("unchecked")
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    /**
     * Value side of the ASZK fmh pair, index-aligned with do_esemenyv_fmh_ASZK_model.
     */
    @SuppressWarnings("unchecked")
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    // Az ANBE esemenyvalasztasra szolgalo valtozo
    int do_esemenyv = 0;
    // Az ASZK esemenyvalasztasra szolgalo valtozo
    int do_esemenyv_ASZK = 0;
    /**
     * Aktalis korcsoport list model valtozo
     */
    JList[] do_kteny_models =
    {
        kteny_uzemi_model,
        kteny_normal_model,
        kteny_tomeg_model,
        kteny_energia_model
    };
    /**
     * Az aszk valaszto combolist
     */
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    /**
     * Az aszk valaszto tenyleges list
     */
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    /**
     * Flag arra, hogy a form feltoltese folyamatban van.
     */
    private int C1flag = 0;
    /**
     * A kivalasztott DO csatorna szama
     */
    private Integer selected_csatorna_do;
    /**
     * Parsed from the channel's "aktiv" attribute; 1 selects the active radio button, any other
     * number the inactive one.
     */
    private Integer aktiv_do;
    /**
     * Parsed from the channel's "k_tip" attribute; a non-numeric value throws and sends
     * do_form_open to its default path.
     */
    private Integer do_k_tip = 0;
    /* A Mertekrendszer_megallapit_do() altal beallitott mertekrendszer */
    int mertekrendszer_do = 0;
    /**
     * Az aktualis szelektalt aszk jellemzo tarolasara szolgalo valtozo
     */
    int aszk_jellemzo_do = 0;
    /**
     * properties altal visszaszamolt aktualis AKSZ csatornak szama
     */
    int aszk_szam_do = 0;
    /**
     * Az aszk_szam_do beolvasott erteke
     */
    int aszk_szam_do_r = 0;
    /**
     * Recreated on every read error in do_form_open and shown modally before defaults are loaded.
     */
    AcceptDialog dlg;

    /**
     * A positive flag rebuilds every combo box from its list model before the channel is read;
     * zero or less keeps the current items and selections and only rereads the channel chosen in
     * jComboBoxDOcsatorna.
     */
    private void do_form_open(int flag)
    {

        int i;

        // Raised before any combo box is cleared or selected programmatically and lowered only as
        // the last step.
        C1flag = 1;
        if (flag > 0)
        {
            // Both buttons are removed before being added, so each is in the group exactly once
            // however often the form is reopened.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // Clearing first keeps repeated opens from appending duplicate items.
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
            // feltoltjuk a jComboBoxDOcsatorna -at
            for(i = 0 ; i < do_csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 right after filling keeps getSelectedIndex from being -1 when the
            // channel number is read below.
            jComboBoxDOcsatorna.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOjeltipus  -at
            for(i = 0 ; i < do_jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOkontakttipus-at
            for(i = 0 ; i < do_kontakttipus_model.getModel().getSize(); i++)
            {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOesemvalaszt_amh-at
            for(i = 0 ; i < do_esemenyv_amh_model.getModel().getSize(); i++)
            {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOesemvalaszt_fmh-at
            for(i = 0 ; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
            {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOesemvalaszt_amh_ASZK-at
            for(i = 0 ; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
            {
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOesemvalaszt_fmh_ASZK-at
            for(i = 0 ; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
            {
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            // Feltoltjuk a jComboBoxDOaszkjellemzo - t
            for(i = 0 ; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
            {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOktenyezomegad-ot
            for(i = 0 ; i < do_kteny_models[0].getModel().getSize(); i++)
            {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            // feltoltjuk a jComboBoxDOaszkszam-ot
            for(i = 0 ; i < aszk_valaszt_model.getModel().getSize(); i++)
            {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // idotartam hosszak beallitasai
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        // csatorna beallitasa
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // xml deklaralas
        XMLInterface xmli = new UFXML();
        // Every attribute read and number parse below sits in this block, so one bad or missing
        // value sends the whole channel to the default path.
        try
        {
            // jelnev beallitasa
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jelnev"));
            // jeltipus beallitasa
            String temp1 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "jeltipus");
            // feltoltjuk a jComboBoxDOjeltipus-at
            for(i = 0 ; i < do_jeltipus_model_value.getModel().getSize(); i++)
            {
                // Case-insensitive match against the value list; the first hit sets the combo
                // index and stops the search, and with no hit the combo keeps its previous
                // selection.
                if(temp1.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Runs after the jeltipus selection and before the kontakt type, event and ASZK fields
            // are set, so these are applied after that handler has run.
            do_jeltipus_change();
            // kontakttipus beallitasa
            String temp2 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
            for(i = 0 ; i < do_kontakttipus_model_value.getModel().getSize(); i++)
            {
                if(temp2.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            // esemenyvalaszto beallitasa
            String temp3 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "esemeny");
            // Ha az ASZK DO jelzi az allapotot
            if(temp1.equalsIgnoreCase(String.valueOf(15)))
            {
                // If the stored event is not a number, inic_DOesemv(15) is called instead and
                // do_esemenyv_ASZK keeps whatever value it then holds.
                try
                {
                    do_esemenyv_ASZK = Integer.parseInt(temp3);
                } catch (Exception ex)
                {
                    inic_DOesemv(15);
                }
                // Field 2 decoded from the event code selects the amh entry and field 3 selects
                // the fmh entry.
                int i1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                // There is no break here, so if several value elements match, the last matching
                // index is the one left selected.
                for(i = 0 ; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++)
                {
                    if(String.valueOf(i1).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                    }
                }
                // jComboBoxDOesemvalaszt_fmh_ASZK beallitasa
                int i2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for(i = 0 ; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++)
                {
                    if(String.valueOf(i2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                    }
                }
            } else
            {
                // Ha a DO esemeny a hatarerteket jelzi
                try
                {
                    // Non-ASZK path: a non-numeric event falls back to inic_DOesemv(16), and the
                    // decoding below then uses do_esemenyv as it stands.
                    do_esemenyv = Integer.parseInt(temp3);
                } catch (Exception ex)
                {
                    inic_DOesemv(16);
                }
                // The same two decoded fields as in the ASZK branch, matched against the non-ASZK
                // value lists.
                int i1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                for(i = 0 ; i < do_esemenyv_amh_model.getModel().getSize(); i++)
                {
                    if(String.valueOf(i1).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                // jComboBoxDOesemvalaszt_fmh beallitasa
                int i2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for(i = 0 ; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
                {
                    if(String.valueOf(i2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }

            String temp5 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // Stays 1 when the stored aszk_szam matches no list entry.
            aszk_szam_do = 1;
            // aktualis ASZK csatornak szamanak kijelzese
            if(temp1.equalsIgnoreCase(String.valueOf(53)))
            {
                // For jeltipus 53 the combo is refilled from aszk_valaszt_tenyleges_model instead
                // of the list loaded at open.
                jComboBoxDOaszkszam.removeAllItems();
                // feltoltjuk a jComboBoxDOaszkszam -ot
                for(i = 0 ; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
                {
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                }
                for(i = 0 ; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++)
                {
                    if(temp5.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        // Parsed only after the text matched a list element, so the value taken
                        // here is always one of the listed entries.
                        aszk_szam_do = Integer.parseInt(temp5);
                        break;
                    }
                }
            } else
            {
                // Here the combo keeps the items from aszk_valaszt_model, and the index found in
                // that list is applied directly.
                for(i = 0 ; i < aszk_valaszt_model.getModel().getSize(); i++)
                {
                    if(temp5.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do = Integer.parseInt(temp5);
                        break;
                    }
                }
            }
            // Keeps the count as read, separate from aszk_szam_do, which the comments describe as
            // recalculated later.
            aszk_szam_do_r = aszk_szam_do;
            // Called once the ASZK count is known and before the aszk_jellemzo value is
            // preselected below.
            do_aszk_jellemzo_change();
            // aszk jellemzo elovalasztasa
            String temp4 = xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aszk_jellemzo");
            // The count decides which value list to search: for example, 12 searches the vmk list
            // and 8 or fewer searches the aszk list.
            if(aszk_szam_do > 8)
            {
                for(i = 0 ; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++)
                {
                    if(temp4.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        // aszk_jellemzo_do is changed only on a match; otherwise it keeps its
                        // earlier value.
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            } else
            {
                for(i = 0 ; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
                {
                    if(temp4.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
                }
            }
            // k tipus beolvasasa
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_tip"));
            // Kijelzo allapotanak a beallitasa
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "aktiv"));
            // Both buttons are set explicitly so that exactly one shows as selected.
            if(aktiv_do.intValue() == 1)
            {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else
            {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            // A tobbi parameter kiolvasasa szerkesztesre
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "periodus_ido"));
            // Indulasi ido beallitasa
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna_do), "indit_perc"));
            // Megvaltozik e a DO ertekek merteke...
            Mertekrendszer_megallapit_do(aszk_szam_do);
            String temp = new String("");
            if(mertekrendszer_do == 1)
            {
                temp = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else
            {
                temp = "channel" + String.valueOf(selected_csatorna_do);
            }
        } catch (Exception e)
        {
            // Hiba eseten default beallitasok beallitasa
            String hibaszoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            // Ha valamely channelx tag tartalma hibas vagy nem letezik
            System.out.println("Csatorna hiba");
            // The modal dialog blocks until closed, so defaults are loaded only after the user
            // acknowledges the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibaszoveg);
            dlg.setVisible(true);
            // Reached after a failure at any step inside the try block, so fields set before the
            // failure keep their read values unless default_do changes them.
            default_do();
        }
        // Runs on both the success and the error path, after the values and mertekrendszer_do have
        // been set.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Lowered last, after every programmatic change to the form.
        C1flag = 0;
    }
    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;
    // End of variables declaration
}
