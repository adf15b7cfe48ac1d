package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params4 extends JInternalFrame implements UFPInterface
{

    private Document tmp;
    /** Az aktuálisan kiválaszott csatorna számát tárolja */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    /** Alapból 0 */
    private Integer kell_hely = 0;
    // PT
    /** Az aktuálisan kiválaszott pt csatorna száma */
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private char esemeny = (char) 0x0;
    private char esemeny_pt = (char) 0x0;
    String nemigen_value[] =
    {
        "0", "1"
    };
    String pt_nevl_ellenallas_value[] =
    {
        "100.000000", "500.000000", "1000.000000"
    };
    String homerseklet_metipus_value[] =
    {
        "7", String.valueOf(0x39)
    };
    JList mennyiseg_models[] =
    {
        me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8
    };
    JList mennyiseg_models_value[] =
    {
        me_model1_value, me_model2_value, me_model3_value, me_model4_value,
        me_model5_value, me_model6_value, me_model7_value, me_model8_value
    };
    //A jeltípusokhoz tartozó távadó értéklisták
    JList tavado_models_value[] =
    {
        null_model, null_model, ta_model3_value, null_model,
        ta_model5_value, null_model, null_model, null_model
    };
    String hibagorbe_value[] =
    {
        "0", "1"
    };
    /** Mérési tartomány változója PT-100, PT-500 és PT-1000 esetén */
    int m_tartomany = 0;
    int mertekrendszer_ani = 0;
    int mertekrendszer_pt = 0;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    /** Platinaellenállás XML mentése (Combók, textbox-ok értékeinek mentése) */
    private void save_xml_pt()
    {
        // Nothing is written until loaded equals 1; a null loaded throws NullPointerException on
        // unboxing instead of skipping the save.
        if (loaded == 1)
        {
            // mentésre kerülő adat
            String tmp_s = "";
            XMLInterface xmli = new UFXML();
            String eh_param = new String("");
            String tama = new String("");
            int i, j;
            //az _imp és az alap csatorna bejegyzés mentése
            for (j = 0; j <= 1; j++)
            {
                String csat_num;
                if (j == 0)
                {
                    csat_num = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
                }
                else
                {
                    csat_num = "channel" + String.valueOf(selected_csatorna_pt);
                }
                // The unit combo's index selects from homerseklet_metipus_value, so the combo must
                // hold exactly two entries in that order; index 0 stores "7", index 1 stores "57"
                // (String.valueOf(0x39)).
                tmp_s = homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
                xmli.setAttrValueByName(tmp, csat_num, "mertekegyseg", tmp_s);
                //-----------------Mértékrendszer lekérése az imperial_check_unit-tal:
                try
                {
                    // If tmp_s does not parse or imperial_check_unit throws, the exception is
                    // swallowed and mertekrendszer_pt keeps its value from the previous save,
                    // which is then written unchanged.
                    mertekrendszer_pt = new kikodol().imperial_check_unit(Integer.parseInt(tmp_s));
                }
                catch (Exception e)
                {
                }
                //---------------------XML-be íras:
                xmli.setAttrValueByName(tmp, csat_num, "mertekrendszer", String.valueOf(mertekrendszer_pt));
                xmli.setAttrValueByName(tmp, csat_num, "jelnev", jTextFieldPT2jelnev.getText());
                xmli.setAttrValueByName(tmp, csat_num, "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, csat_num, "R0", jTextFieldPT2r0.getText());
                xmli.setAttrValueByName(tmp, csat_num, "A_eh", jTextFieldPT2a.getText());
                xmli.setAttrValueByName(tmp, csat_num, "B_eh", jTextFieldPT2b.getText());
                xmli.setAttrValueByName(tmp, csat_num, "C_eh", jTextFieldPT2c.getText());
                xmli.setAttrValueByName(tmp, csat_num, "amh", jTextFieldPT2amh.getText());
                xmli.setAttrValueByName(tmp, csat_num, "fmh", jTextFieldPT2fmh.getText());
                xmli.setAttrValueByName(tmp, csat_num, "ah", jTextFieldPT2ah.getText());
                xmli.setAttrValueByName(tmp, csat_num, "fh", jTextFieldPT2fh.getText());
                xmli.setAttrValueByName(tmp, csat_num, "vah", jTextFieldPT2vah.getText());
                xmli.setAttrValueByName(tmp, csat_num, "vfh", jTextFieldPT2vfh.getText());
                //Üzemi érték (helyettesítési érték)
                xmli.setAttrValueByName(tmp, csat_num, "uzemi_ertek", jTextFieldPT2helyertek.getText());
                //alapból 0
                xmli.setAttrValueByName(tmp, csat_num, "esemeny", String.valueOf(esemeny_pt & 0xFF));
                eh_param = new String();
                // aktiv_pt is unboxed here, so a null aktiv_pt throws NullPointerException before
                // "aktiv" is written for this entry.
                xmli.setAttrValueByName(tmp, csat_num, "aktiv", String.valueOf(new Integer(aktiv_pt)));
            }   //end for
        }   //end if
    }

    /** Analóg paraméterek mentése (combók, textboxok) */
    private void save_xml_ani()
    {
        if (loaded == 1)
        {
// mentésre kerülő adat
            String tmp_s = "";
            XMLInterface xmli = new UFXML();
            String eh_param = new String("");
            String tama = new String("");
            int i, j;
//az _imp és az alap csatorna bejegyzés mentése
            for (j = 0; j <= 1; j++)
            {
                String csat_num;
                if (j == 0)
                {
                    csat_num = "channel" + String.valueOf(selected_csatorna) + "_imp";
                }
                else
                {
                    csat_num = "channel" + String.valueOf(selected_csatorna);
                }
//A kiválasztott mértékegység nevéhez tartozó érték visszakeresése
                if (jComboBoxC1mertekegyseg.isVisible())
                {
                    // The unit value is found by matching the displayed unit name,
                    // case-insensitively, against the name list for the current signal type, then
                    // taking the entry at the same position in the value list; both lists must
                    // keep the same order and length. When several names match, the last match
                    // wins.
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                    {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                        {
                            tmp_s = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }

                    xmli.setAttrValueByName(tmp, csat_num, "mertekegyseg", tmp_s);
                }
//-----------------Mértékrendszer lekérése az imperial_check_unit-tal:
                try
                {
                    // A parse failure is ignored on purpose here as well, leaving
                    // mertekrendszer_ani at its last value rather than forcing it to 0.
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(tmp_s));
                }
                catch (Exception e)
                {
                }

//---------------------XML-be íras:
                xmli.setAttrValueByName(tmp, csat_num, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                System.out.println("Mertekrendszer_ani=" + String.valueOf(mertekrendszer_ani));
                xmli.setAttrValueByName(tmp, csat_num, "jelnev", jTextFieldC1jelnev.getText());
                eh_param = new String();
                // The signal type is stored one-based: combo index 0 is saved as "1", index 7 as
                // "8".
                xmli.setAttrValueByName(tmp, csat_num, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
//Csak a látható mezők kerülnek mentésre
                if (jComboBoxC1tavadotipus.isVisible())
                {
                    // tavado_models_value is indexed by signal type, so only types 3 and 5 have a
                    // real transmitter list; the rest point to null_model, and the transmitter
                    // combo must be hidden for them or the lookup reads from that model.
                    xmli.setAttrValueByName(tmp, csat_num, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amhma.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "amh_mA", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "fmh_mA", jTextFieldC1fmhma.getText());
                }
                if (jTextFieldC1amh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "vfh", jTextFieldC1vfh.getText());
                }
//----kell_hely mindig kiírásra kerül
                eh_param = new String();
                // kell_hely is written on every save whether or not any field is visible; it
                // defaults to 0.
                xmli.setAttrValueByName(tmp, csat_num, "kell_hely", String.valueOf(kell_hely));

                if (jTextFieldC1helyertek.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

//alapból 0
                xmli.setAttrValueByName(tmp, csat_num, "esemeny", String.valueOf(esemeny & 0xFF));
                eh_param = new String();
                // A null aktiv throws NullPointerException on unboxing here, after the earlier
                // attributes of this entry were already written.
                xmli.setAttrValueByName(tmp, csat_num, "aktiv", String.valueOf(new Integer(aktiv)));
                if (jComboBoxC1hibagorbe.isVisible())
                {
                    // The fault-curve combo index maps through hibagorbe_value, so the combo must
                    // hold exactly two entries ("0", "1").
                    xmli.setAttrValueByName(tmp, csat_num, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                // Visibility of the first x field decides the whole block: all 16 x points
                // (mp1..mp16) and 16 y points (k1..k16) are saved together or not at all.
                if (jTextFieldC1mp1.isVisible())
                {
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, csat_num, "hibag_y16", jTextFieldC1k16.getText());
                }

            }   //end for
        }   //end if
    }

    /** PT jeltipushoz beállítja a jellemzoket */
    private void pt_jeltipus_change()
    {
        //egyedi jellemzők: a mezők szerkeszthetők
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1)
        {
            // With custom characteristics the characteristics combo is forced to index 1 and
            // locked, so pt_jellemzok_visible below shows R0 and A/B/C for editing.
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        }
        else //szabványos jellemzők betöltése, a mezők nem szerkeszthetők
        {
            jComboBoxPT2jellemzok.setEnabled(true);
            // m_tartomany 1, 2 and 3 pick R0 100, 500 and 1000; any other value, including the
            // default 0, falls back to the PT-100 value of 100.
            switch (m_tartomany)
            {
                case 1:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                case 2:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                case 3:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
                default: //alapból a PT-100 érték
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
            }
            // The A, B and C coefficients are the same for every standard range; only R0 depends
            // on m_tartomany.
            jTextFieldPT2a.setText("3.908300e-03");
            jTextFieldPT2b.setText("-5.775000e-07");
            jTextFieldPT2c.setText("-4.183000e-12");
            // Selecting index 0 maps to "0" in nemigen_value, which hides the coefficient fields
            // in pt_jellemzok_visible.
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);
        }
        // This runs after the combo index is set in either branch, so visibility always follows
        // the final selection.
        pt_jellemzok_visible();
    }

    /** PT csatorna változás eseményeit feldolgozza */
    private void pt_csatorna_change()
    {
        // A channel change reloads the form with argument 0 rather than saving the current fields
        // first.
        pt_form_open(0);
    }

    /** PT jellemzők mezőinek láthatóságát állítja be */
    private void pt_jellemzok_visible()
    {
        // The characteristics combo index maps through nemigen_value, so it must hold exactly two
        // entries; index 1 shows the R0, A, B, C fields with their labels and unit labels, and
        // index 0 hides all twelve.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1)
        {
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        }
        else
        {
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }
}
