/*
 * Loads, stores and lays out four limit fields for the selected channel. Tulfogy_aszk_olvas copies
 * four limit attributes of one channel element of the shared document tmp into the text fields,
 * and falls back to the zeros of Tulfogy_aszk_inic with a dialog when a read fails.
 * Tulfogy_aszk_ment writes the field texts back into both the _imp and the plain element of a
 * channel. Tulfogy_aszk_kep picks which rows and unit labels show from the inherited Aramlasmero,
 * Kozeg and def state. Mertekrendszer_param_konverzio rewrites the field values through x_konv,
 * and each method except that one sets C1flag to 1.
 */
package sytaria;

import java.util.Locale;

import org.w3c.dom.Document;

public class tulfogy_aszk20 extends aszk_params20 {

    /**
     * Set by Tulfogy_aszk_olvas from tulf_eljaras_tipus of aszk_alt.xml, or 0 when that read or
     * parse fails. Tulfogy_aszk_kep turns it into label text, so olvas must run before kep for
     * that label to be current.
     */
    int tulf_kepzes = 0;

    /**
     * Resets the four limits to the text 0. Tulfogy_aszk_olvas also calls it as its fallback when
     * the stored limits cannot be read.
     */
    public void Tulfogy_aszk_inic()
    {
        C1flag = 1;
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }



    public void Tulfogy_aszk_olvas()
    {
        C1flag =1;
        XMLInterface xmli = new UFXML();
        String channelVal = new String();

        // For example, with selected_csatorna 3, mertekrendszer 1 selects element channel3_imp and
        // any other value selects channel3.
        if (mertekrendszer == 1) {
            channelVal = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channelVal = "channel" + String.valueOf(selected_csatorna);
        }

        // If any of the four reads throws, the catch below resets all four fields, so fields
        // filled before the failure do not keep their loaded values.
        try
        {
            jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, channelVal, "tulf_norml_hatar")));
            jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp, channelVal, "tulf_uzemi_hatar")));
            jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, channelVal, "tulf_tomeg_hatar")));
            jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, channelVal, "tulf_energ_hatar")));
            // This inner try keeps a missing aszk_alt.xml or a non-numeric attribute away from the
            // outer catch, so such a failure only zeroes tulf_kepzes and neither resets the limits
            // nor shows the dialog.
            try
            {
                // The file is looked up in Main.CurrentDir and is always read at channel1,
                // whatever channel is selected.
                Document d2 = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                String egyeb2 = new String(xmli.getAttrValueByName(d2, "channel1", "tulf_eljaras_tipus"));
                tulf_kepzes = Integer.parseInt(egyeb2);
            }
            catch (Exception e)
            {
                tulf_kepzes = 0;
            }
        }
        catch (Exception e)
        {
            // hibakezelés
            String hiba2;

            // The message is the channel number followed by the localized text.
            hiba2 = String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Túlfogyasztás hiba");
            // The dialog is modal with its cancel button hidden, so setVisible(true) blocks until
            // the user closes it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba2);
            dlg.setVisible(true);

            // Runs only after the modal dialog is closed, so the zeros appear once the user has
            // acknowledged the message.
            Tulfogy_aszk_inic();
        }
    }

    /**
     * The loop stores the same field texts, unchecked and unconverted, into both elements of
     * channel i: with i 2, pass ii 0 writes channel2_imp and pass ii 1 writes channel2.
     */
    public void Tulfogy_aszk_ment(int i) {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        String channelVal = new String();

        for (int ii = 0; ii <= 1; ii++) {
            if (ii==0){channelVal = "channel" + String.valueOf(i) + "_imp";}
            else{channelVal = "channel" + String.valueOf(i);}
            xmli.setAttrValueByName(tmp, channelVal, "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
            xmli.setAttrValueByName(tmp, channelVal, "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
            xmli.setAttrValueByName(tmp, channelVal, "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
            xmli.setAttrValueByName(tmp, channelVal, "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
        }
    }

    /**
     * When i is 1, jPaneltulf is shown and its rows are laid out; any other i hides the panel
     * only. In both cases editability then follows arnyek_mk and Kep_frissites runs.
     */
    public void Tulfogy_aszk_kep(int i)
    {
        C1flag =1;
        boolean jelenlet_flag;
        kikodol kikodolo = new kikodol();
        int egyeb;
        // egyeb is 0 only when def.Egyeb_mertek_int is 0; any other value, negative ones included,
        // gives 1.
        if ((def.Egyeb_mertek_int==0)) egyeb = 0;
        else egyeb = 1;
        if (i == 1)
        {
            jLabeltulfogy_kepzes_tipus.setText(kikodolo.tulf_kezeles_kikodol(tulf_kepzes));

            jPaneltulf.setVisible(true);
            // When neither Aramlasmero nor Kozeg equals 120, all four rows are shown; otherwise
            // the def settings below choose a single row or the V labels.
            if ((Aramlasmero.intValue()!=120) && (Kozeg.intValue()!=120))
            {
                // jelenlet_flag is always true at each of its checks, so every guarded block in
                // this branch runs.
                jelenlet_flag=true;
                // térfogat jelet?
                if (jelenlet_flag)
                {
                    jLabeln_terf.setVisible(true);
                    jTextFieldtulf_norml_hatar.setVisible(true);
                    jLabeln_terf_mertek.setVisible(true);
                    // With mertekrendszer 1 the unit label is fixed text. Otherwise the selected
                    // item of the volume combo box in def is parsed as an int and decoded with the
                    // arguments 1 and 0; a non-numeric item throws NumberFormatException, and this
                    // method does not catch it.
                    if (mertekrendszer == 1){jLabeln_terf_mertek.setText("MCF/h");}
                    else{
                        kikodol vale = new kikodol();
                        jLabeln_terf_mertek.setText(vale.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                    }
                    jLabeln_terf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                    jLabeln_terf.setEnabled(true);
                }

                // Parses the same combo item again, so a non-numeric item throws here even when
                // mertekrendszer is 1 and the label above skipped the parse.
                System.out.println("Norm. terf mertek =" +  String.valueOf(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString())) );

                // térfogat jelet?
                if (jelenlet_flag)
                {
                    // This row shares the volume unit of the normal row, but unlike that row its
                    // caption text and enabled state are not set here.
                    jLabeluz_terf.setVisible(true);

                    jTextFieldtulf_uzemi_hatar.setVisible(true);
                    jLabeluz_terf_mertek.setVisible(true);
                    if (mertekrendszer == 1){jLabeluz_terf_mertek.setText("MCF/h");}
                    else{
                        kikodol vale = new kikodol();
                        jLabeluz_terf_mertek.setText(vale.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0));
                    }
                }
                jelenlet_flag=true;
                // tömeg jelet?
                if (jelenlet_flag)
                {
                    jLabeltomegaram.setVisible(true);
                    jTextFieldtulf_tomeg_hatar.setVisible(true);
                    jLabeltomeg_mertek.setVisible(true);
                    // The mass row reads its unit from the mass combo box in def, not from the
                    // volume one.
                    if (mertekrendszer == 1){jLabeltomeg_mertek.setText("lb/h");}
                    else{
                        kikodol vale = new kikodol();
                        jLabeltomeg_mertek.setText(vale.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0));
                    }

                    jLabeltomegaram.setText(Main.szovegek.getString("Tömegáram_:"));
                    jLabeltomegaram.setEnabled(true);
                }

                jelenlet_flag=true;
                // energia jelet?
                if (jelenlet_flag)
                {
                    jLabelenergiaaram.setVisible(true);
                    jTextFieldtulf_energ_hatar.setVisible(true);
                    jLabelenergia_mertek.setVisible(true);
                    // The energy row reads its unit from the energy combo box in def.
                    if (mertekrendszer == 1){jLabelenergia_mertek.setText("MMBTU/h");}
                    else{
                        kikodol vale = new kikodol();
                        jLabelenergia_mertek.setText(vale.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0));
                    }
                    jLabelenergiaaram.setText(Main.szovegek.getString("Energia_áram_:"));
                    jLabelenergiaaram.setEnabled(true);
                }

                // The V labels are hidden whenever limit rows are shown; only the final else
                // branch shows them.
                jLabelV1.setVisible(false);
                jLabelV2.setVisible(false);
                jLabelV3.setVisible(false);
            }
            else
            {
                // The single-row layout needs def.Egyeb_kep and a nonzero def.Egyeb_mertek_int
                // together.
                if ((def.Egyeb_kep) && (egyeb==1))
                {
                    // térfogat jelet kap csak?
                    switch (kikodolo.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
                    {
                        case 1:
                            // térf
                            jLabeln_terf.setVisible(true);
                            jTextFieldtulf_norml_hatar.setVisible(true);
                            jLabeln_terf_mertek.setVisible(true);
                            jLabeln_terf_mertek.setText(kikodolo.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            // An empty signal name shows a localized placeholder and disables the
                            // caption, so the row stays visible but greyed.
                            if (def.Egyeb_jelnev.length() == 0)
                            {
                                jLabeln_terf.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeln_terf.setEnabled(false);
                            }
                            else
                            {
                                jLabeln_terf.setText(def.Egyeb_jelnev);
                                jLabeln_terf.setEnabled(true);
                            }

                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);

                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);
                            break;

                        case 2:
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);

                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);

                            jLabeltomegaram.setVisible(true);
                            jTextFieldtulf_tomeg_hatar.setVisible(true);
                            jLabeltomeg_mertek.setVisible(true);

                            jLabeltomeg_mertek.setText(kikodolo.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0)
                            {
                                jLabeltomegaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabeltomegaram.setEnabled(false);
                            }
                            else
                            {
                                jLabeltomegaram.setText(def.Egyeb_jelnev);
                                jLabeltomegaram.setEnabled(true);
                            }

                            jLabelenergiaaram.setVisible(false);
                            jTextFieldtulf_energ_hatar.setVisible(false);
                            jLabelenergia_mertek.setVisible(false);

                            break;

                        // Types 3 and 4 share the energy row.
                        case 3:
                        case 4:
                            jLabeln_terf.setVisible(false);
                            jTextFieldtulf_norml_hatar.setVisible(false);
                            jLabeln_terf_mertek.setVisible(false);

                            jLabeluz_terf.setVisible(false);
                            jTextFieldtulf_uzemi_hatar.setVisible(false);
                            jLabeluz_terf_mertek.setVisible(false);

                            jLabeltomegaram.setVisible(false);
                            jTextFieldtulf_tomeg_hatar.setVisible(false);
                            jLabeltomeg_mertek.setVisible(false);

                            jLabelenergiaaram.setVisible(true);
                            jTextFieldtulf_energ_hatar.setVisible(true);
                            jLabelenergia_mertek.setVisible(true);
                            jLabelenergia_mertek.setText(kikodolo.mertekegyseg_kikodol(def.egyeb_mertekegyseg_pill));
                            if (def.Egyeb_jelnev.length() == 0)
                            {
                                jLabelenergiaaram.setText(Main.szovegek.getString("Nincs_jelnév_megadva"));
                                jLabelenergiaaram.setEnabled(false);
                            }
                            else
                            {
                                jLabelenergiaaram.setText(def.Egyeb_jelnev);
                                jLabelenergiaaram.setEnabled(true);
                            }
                            break;
                        // Any other type leaves each row as the previous call left it; only the V
                        // labels below are still hidden.
                        default:
                            break;
                    }
                    jLabelV1.setVisible(false);
                    jLabelV2.setVisible(false);
                    jLabelV3.setVisible(false);
                }
                else
                {

                    // Without the extra signal settings, no limit row can be entered and only the
                    // three V labels show.
                    jLabeln_terf.setVisible(false);
                    jTextFieldtulf_norml_hatar.setVisible(false);
                    jLabeln_terf_mertek.setVisible(false);

                    jLabeluz_terf.setVisible(false);
                    jTextFieldtulf_uzemi_hatar.setVisible(false);
                    jLabeluz_terf_mertek.setVisible(false);

                    jLabeltomegaram.setVisible(false);
                    jTextFieldtulf_tomeg_hatar.setVisible(false);
                    jLabeltomeg_mertek.setVisible(false);

                    jLabelenergiaaram.setVisible(false);
                    jTextFieldtulf_energ_hatar.setVisible(false);
                    jLabelenergia_mertek.setVisible(false);

                    jLabelV1.setVisible(true);
                    jLabelV2.setVisible(true);
                    jLabelV3.setVisible(true);
                }
            }
        }
        else
        {
            // Only the panel is hidden; the rows inside keep the visibility the previous layout
            // gave them.
            jPaneltulf.setVisible(false);
        }

        // When arnyek_mk is set, the fields become read-only; otherwise they are made editable
        // again.
        if (arnyek_mk)
        {
            // szürkítés

            jTextFieldtulf_norml_hatar.setEditable(false);
            jTextFieldtulf_uzemi_hatar.setEditable(false);
            jTextFieldtulf_tomeg_hatar.setEditable(false);
            jTextFieldtulf_energ_hatar.setEditable(false);
        }
        else
        {
            jTextFieldtulf_norml_hatar.setEditable(true);
            jTextFieldtulf_uzemi_hatar.setEditable(true);
            jTextFieldtulf_tomeg_hatar.setEditable(true);
            jTextFieldtulf_energ_hatar.setEditable(true);
        }
        // Called on every path, including when the panel has just been hidden.
        Kep_frissites();
    }

    /**
     * Converts the four limits in place to unit system mkod through x_konv. Each field is read
     * back with Float.parseFloat, so an empty or non-numeric field throws NumberFormatException,
     * and this method does not catch it. The fields are written back only after all of them are
     * converted, so such a field leaves every limit unconverted.
     */
    public void Mertekrendszer_param_konverzio(int mkod)
    {
        boolean jelenlet_flag;
        kikodol kikodolo = new kikodol();
        int Egyeb;
        int terf_mert_egys;
        // Egyeb follows the same rule as egyeb in Tulfogy_aszk_kep, so the conversion covers the
        // same row that the layout shows.
        if ((def.Egyeb_mertek_int==0)) Egyeb = 0;
        else Egyeb = 1;

        if ((Aramlasmero.intValue()!=120) && (Kozeg.intValue()!=120))
        {
            jelenlet_flag=true;
            // The texts are read first so that the write-back below has a value for every field.
            // Each result is formatted with nine decimals under Locale.CANADA, which uses a point
            // as separator; 12.5 becomes 12.500000000, and Float.parseFloat can read it again on
            // the next conversion.
            String norml_txt = jTextFieldtulf_norml_hatar.getText();
            String uzemi_txt = jTextFieldtulf_uzemi_hatar.getText();
            String tomeg_txt = jTextFieldtulf_tomeg_hatar.getText();
            String energ_txt = jTextFieldtulf_energ_hatar.getText();
            // This parsed unit is used only in the println below; each conversion parses the same
            // combo item again.
            terf_mert_egys = Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
            System.out.println("Norm. terf mertek =" +  String.valueOf(terf_mert_egys) );
            // térfogat jelet?
            if (jelenlet_flag)
            {
                System.out.println("Rendszer ="+String.valueOf(mkod)+ " adat =" + jTextFieldtulf_norml_hatar.getText());
                // x_konv receives the target system mkod, the volume unit code, the field value as
                // a float and the Integer Kozeg.
                norml_txt = String.format(Locale.CANADA, "%.9f",kikodolo.x_konv(mkod,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()) ,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),Kozeg));
            }
            // uzemi hatar
            if (jelenlet_flag)
            {
                // The operating limit is converted with the same volume unit as the normal limit.
                uzemi_txt = String.format(Locale.CANADA, "%.9f",kikodolo.x_konv(mkod,Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()) ,Float.parseFloat(jTextFieldtulf_uzemi_hatar.getText()),Kozeg));
            }
            jelenlet_flag=true;
            if (jelenlet_flag)
            {
                // The mass limit uses the unit code from the mass combo box in def.
                tomeg_txt = String.format(Locale.CANADA, "%.9f",kikodolo.x_konv(mkod,Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()) ,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),Kozeg));
            }
            jelenlet_flag=true;
            if (jelenlet_flag)
            {
                // The energy limit uses the unit code from the energy combo box in def.
                energ_txt = String.format(Locale.CANADA, "%.9f",kikodolo.x_konv(mkod,Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()) ,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),Kozeg));
            }
            jTextFieldtulf_norml_hatar.setText(norml_txt);
            jTextFieldtulf_uzemi_hatar.setText(uzemi_txt);
            jTextFieldtulf_tomeg_hatar.setText(tomeg_txt);
            jTextFieldtulf_energ_hatar.setText(energ_txt);
        }
        else
        {

            if ((def.Egyeb_mertek_int==0)) Egyeb = 0;
            // In this layout only the field of the row that Tulfogy_aszk_kep shows is converted,
            // with def.egyeb_mertekegyseg as unit code and Kozeg passed as an int; the other
            // fields keep their text. When def.Egyeb_kep is false, nothing is converted.
            if ((def.Egyeb_kep) && (Egyeb==1))
            {
                switch (kikodolo.egyeb_jeltipus_kikodol(def.egyeb_mertekegyseg))
                {
                    case 1:
                        // Each field here is written as soon as it is converted, so a value that
                        // fails to parse leaves that field unchanged.
                        jTextFieldtulf_norml_hatar.setText(String.format(Locale.CANADA, "%.9f",kikodolo.x_konv(mkod,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_norml_hatar.getText()),Kozeg.intValue())));
                        break;
                    case 2:
                        jTextFieldtulf_tomeg_hatar.setText(String.format(Locale.CANADA, "%.9f",kikodolo.x_konv(mkod,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_tomeg_hatar.getText()),Kozeg.intValue())));
                        break;
                    case 3:
                    case 4:
                        jTextFieldtulf_energ_hatar.setText(String.format(Locale.CANADA, "%.9f",kikodolo.x_konv(mkod,def.egyeb_mertekegyseg,Float.parseFloat(jTextFieldtulf_energ_hatar.getText()),Kozeg.intValue())));
                        break;
                    // An unrecognized signal type leaves every field unconverted.
                    default:
                        break;
                }}
        }
    }
}
