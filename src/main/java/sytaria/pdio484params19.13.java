/*
 * Loads one measuring channel's parameters from the XML document tmp into this internal frame's
 * combo boxes, text fields and radio buttons. pd_form_open can first refill every combo from its
 * JList display model. It then takes the channel number from the channel combo, picks the element
 * name from the mertekrendszer attribute, and reads each attribute into a control. Stored codes
 * become combo indexes by searching value arrays, where index k matches display item k. Helpers
 * such as pd_jeltipus_change are called right after the selection they follow is set, and any
 * exception shows a dialog and falls back to default_pi.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Holds the parameter controls for one channel; the state shared across a load is the Document
 * tmp, the channel selection, the logging codes and the hibag point arrays, all filled by
 * pd_form_open.
 */
public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * XML document that every attribute lookup in pd_form_open reads from; it must be set before
     * pd_form_open runs, since every lookup passes it.
     */
    private Document tmp;
    /**
     * 1-based channel number: the channel combo's selected index plus one, so index 0 gives 1 and
     * the element name channel1.
     */
    private Integer selected_csatorna;
    /**
     * Only 1 is kept as read; any other stored number is replaced by 0 when loaded.
     */
    private Integer aktiv;//csatorna aktiv illetve inaktiv
    /**
     * Logging code read from the naplozas attribute as an integer, narrowed through byte to char,
     * then passed to Set_naplozas and Verify_esemeny.
     */
    private char naplozas;
    /**
     * Event code read like naplozas; the value kept is the one returned by Verify_esemeny, not the
     * raw attribute.
     */
    private char esemeny;

    /**
     * Holds 1 while pd_form_open is running and is reset to 0 at its end; starts at 0.
     */
    private int C1flag = 0;
    /**
     * Value of the channel's mertekrendszer attribute; 1 selects the element name with the _imp
     * suffix, and any unreadable value becomes 0.
     */
    int mertekrendszer_pi=0;
    JList csatorna_model = new JList(csatorna);

    /**
     * Stored bemenet_tipus codes, matched by index to the items of bemenet_tipus_model; code 5
     * sits at index 3, so a stored 4 matches nothing and leaves the selection unchanged.
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

    /**
     * Display labels for the jeltipus combo, read when the frame is constructed, so Main.szovegek
     * must be ready before then; the label at index 3 switches the unit list to me_model5.
     */
    String jeltipus[] = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);

    /**
     * Stored hibagorbe codes; only "0" selects combo index 0, and every other value selects index
     * 1.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);

    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);

    /**
     * Labels of the hibagorbemegad combo; the label at index 0 chooses the tortvonalas code table
     * for hibag_tip2, any other label the polinomialis one.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};

    /**
     * Stored hibag_tip codes paired by index with hibagorbe_megad; "1" gives index 0, anything
     * else index 1.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);

    /**
     * hibag_tip2 codes for the tortvonalas case, matched by position: a stored "3" selects index
     * 2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);

    /**
     * hibag_tip2 codes for the polinomialis case; since code 2 is absent, a stored "3" selects
     * index 1 and a stored "2" matches nothing.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);

    /**
     * Transmitter labels; index 0 is the only choice that limits the density unit list to a single
     * item.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);

    /**
     * Stored k_tip codes: "2" maps to combo index 0, and everything else to index 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};

    //KModelek
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};


    /**
     * Unit list used for every jeltipus except the one at index 3; me_model2_value holds the
     * stored codes in the same order.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Unit list for the density signal type: items 0 to 2 are offered unless suruseg_tavado[0] is
     * chosen, in which case only item 3 is offered.
     */
    JList me_model5 = new JList(suruseg_metipus);

    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);

    /**
     * A new dialog is created each time loading fails; the field keeps the last one.
     */
    AcceptDialog dlg;

    /**
     * Error-curve point tables with 20 slots each; pd_form_open fills X and Y at indexes 0 to 15
     * and A and N at 0 to 6, so the later slots keep what they held before, null at first.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];

    /**
     * Groups the aktiv and inaktiv radio buttons so that only one can be selected.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;

    /**
     * Fills the controls from tmp for the channel chosen in jComboBoxC1csatorna; mode > 0 also
     * rebuilds every combo list first, while mode 0 or less keeps the current items and selection.
     */
    private void pd_form_open(int mode)
    {
        // Raised for the whole load and cleared only on the last line, so anything that checks
        // C1flag during these selection changes sees 1.
        C1flag = 1;
        if (mode > 0)
        {
            // ButtonGroup.add does not check for duplicates, so each button is removed before it
            // is added again; this keeps exactly one entry per button across repeated opens.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // The lists are cleared before refilling so that opening again with mode > 0 does not
            // append a second copy of every item.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1bemtipus.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1fixjel.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            jComboBoxC1ktenymegad.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotip.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();

            // Each loop copies a display model into its combo in order, so combo index k lines up
            // with index k of the matching value array. setSelectedIndex(0) then needs the model
            // to hold at least one item; otherwise JComboBox throws IllegalArgumentException, and
            // this happens outside the try block.
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);


            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++)
            {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);


            for (int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);


            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);


            for (int i = 0; i < fixjel_model.getModel().getSize(); i++)
            {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);


            // Only the first K-model list is used for the ktenymegad combo.
            for (int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++)
            {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);


            // The unit combo starts with the me_model2 list; it is rebuilt below once the signal
            // type is known.
            for (int i = 0; i < me_model2.getModel().getSize(); i++)
            {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);


            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);


            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);


            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        // A new UFXML reader is made for each call, and all later lookups use it with tmp.
        XMLInterface xmli = new UFXML();

        // Combo indexes start at 0 and channel numbers start at 1: selected index 2 gives channel
        // 3.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        try
        {
            // mertekrendszer üzemmód lekérdezése
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna.toString(), "mertekrendszer"));
        }
        catch (Exception e)
        {
            // A missing or non-numeric mertekrendszer does not stop the load; the channel is then
            // read from its plain element.
            mertekrendszer_pi = 0;
        }

        String path = new String("");
        // Example: channel 3 with mertekrendszer 1 reads the element channel3_imp, and with any
        // other value it reads channel3.
        if (mertekrendszer_pi == 1)
        //impulzusos
        {
            path = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else
        {
            path = "channel" + String.valueOf(selected_csatorna);
        }


        // Every attribute below is read inside one try. The first failure, such as a non-numeric
        // naplozas or aktiv, skips all remaining reads and jumps to the default handling, and the
        // controls set so far keep their loaded values.
        try{
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, path, "jelnev"));

            {
                String value1 = xmli.getAttrValueByName(tmp, path, "bemenet_tipus");
                // Searches the value codes by index; if no code matches, the combo keeps index 0
                // from the rebuild, or its earlier selection when mode is 0 or less.
                for (int k = 0; k < bemenet_tipus_model_value.getModel().getSize(); k++)
                {
                    if (value1.equalsIgnoreCase(bemenet_tipus_value[k]))
                    {
                        jComboBoxC1bemtipus.setSelectedIndex(k);
                        break;
                    }
                }

            }

            String attr_value = xmli.getAttrValueByName(tmp, path, "jeltipus");
            // The jeltipus selection must be in place before pd_jeltipus_change and before the
            // unit list below, which tests it against jeltipus[3].
            for (int k = 0; k < jeltipus_value_model.getModel().getSize(); k++)
            {
                if (attr_value.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(k).toString()))
                {
                    jComboBoxC1jeltipus.setSelectedIndex(k);
                    break;
                }
            }
            pd_jeltipus_change();

            {
                String value4 = xmli.getAttrValueByName(tmp, path, "tavado");
                // The loop bound comes from the label list but the comparison uses
                // suruseg_tavado_model_value, so the two lists are matched index for index.
                for (int k = 0; k < suruseg_tavado_model.getModel().getSize(); k++)
                {
                    if (value4.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(k).toString()))
                    {
                        jComboBoxC1tavadotip.setSelectedIndex(k);//sűrűség távadó típus combobox-ra
                        break;
                    }
                }
            }

            {
                // The unit code is read first because the combo is then emptied and refilled
                // according to the signal type and transmitter just selected.
                String emi = xmli.getAttrValueByName(tmp, path, "mertekegyseg");

                jComboBoxC1mertekegyseg.removeAllItems();
                // Signal types other than jeltipus[3] get the full me_model2 list; the test
                // compares the localized label text.
                if (!(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])))
                {
                    for (int k = 0; k < me_model2.getModel().getSize(); k++)
                    {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(k));
                    }

                    for (int k = 0; k < me_model2_value.getModel().getSize(); k++)
                    {
                        if (emi.equalsIgnoreCase(me_model2_value.getModel().getElementAt(k).toString()))
                        {
                            jComboBoxC1mertekegyseg.setSelectedIndex(k);
                            break;
                        }
                    }
                }
                else//jeltípus combobox jel tipusának a vizsgálata
                {
                    // For jeltipus[3] with a transmitter other than suruseg_tavado[0], three units
                    // are offered; for example, a stored unit equal to me_model5_value index 1
                    // selects the second item.
                    if (!(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])))//sűrűség távadó típus combobox vizsgálata
                    {
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));

                        for (int k = 0; k < me_model5_value.getModel().getSize(); k++)
                        {
                            if (emi.equalsIgnoreCase(me_model5_value.getModel().getElementAt(k).toString()))
                            {
                                jComboBoxC1mertekegyseg.setSelectedIndex(k);
                                break;
                            }
                        }
                    }
                    else//sűrűség távadó típus combobox vizsgálata
                    {
                    //csak egy elem van
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                        // With suruseg_tavado[0] the stored unit is not consulted, and the single
                        // item, me_model5 index 3, is always selected.
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    }
                }
            }

            {
                String value6 = xmli.getAttrValueByName(tmp, path, "fix_jel");
                for (int k = 0; k < fixjel_model_value.getModel().getSize(); k++)
                {
                    if (value6.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(k).toString()))
                    {
                        jComboBoxC1fixjel.setSelectedIndex(k);
                        break;
                    }
                }
            }

            // fix_ertek is written before pd_fixjel_change runs, so that call sees both the loaded
            // fixed value and the fix_jel selection.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, path, "fix_ertek"));
            pd_fixjel_change();//Fix jel tipus szerinti kiválasztására viszi

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, path, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, path, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, path, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, path, "amh"));
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());//minimumnak az engineering értéke beirva
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, path, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());//maximumnak az engineering értéke beirva
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, path, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, path, "fh"));

            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, path, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, path, "vfh"));

            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, path, "uzemi_ertek"));

            // This selection needs jComboBoxC1ktenymegad to hold at least two items;
            // pd_k_tenymegad_change runs after it and before k_teny is written into its field.
            if (xmli.getAttrValueByName(tmp, path, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0]))
            {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            pd_k_tenymegad_change();


            {
                String attr_eng_value_46 = xmli.getAttrValueByName(tmp, path, "k_teny");
                jTextFieldC1kteny.setText(attr_eng_value_46);
            }

            jTextFieldMFactor.setText(xmli.getAttrValueByName(tmp, path, "MFactor"));
            // hibagorbe and hibag_tip are both set before pd_hibagorbe_change and
            // pd_hibagorbemegad_change(0) run.
            if (xmli.getAttrValueByName(tmp, path, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else
            {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

             if (xmli.getAttrValueByName(tmp, path, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0]))
             {
                 jComboBoxC1hibagorbemegad.setSelectedIndex(0);
             }
             else
             {
                 jComboBoxC1hibagorbemegad.setSelectedIndex(1);
             }
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

             {
                 // hibag_tip2 is matched after pd_hibagorbemegad_change(0), and the hibagorbemegad
                 // label chooses the table to search; for example, polinomialis with a stored "4"
                 // selects index 2.
                 String value_62 = xmli.getAttrValueByName(tmp, path, "hibag_tip2");

                 if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                 {
                     for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++)
                     {
                         if (value_62.equalsIgnoreCase(hibagorbe_tortvonalas_value[k]))
                         {
                             jComboBoxC1hibagorbetip2.setSelectedIndex(k);
                             break;
                         }
                     }
                 }
                 else
                 {
                     for (int k = 0; k < hibagorbe_polinomialis_model.getModel().getSize(); k++)
                     {
                         if (value_62.equalsIgnoreCase(hibagorbe_polinomialis_value[k]))
                         {
                             jComboBoxC1hibagorbetip2.setSelectedIndex(k);
                             break;
                         }
                     }
                 }
             }

             {
                 // Parsed as an Integer, then narrowed through byteValue before the char cast: "5"
                 // gives char 5, "300" wraps to 44, and "200" becomes byte -56, which sign-extends
                 // to char 0xFFC8. Non-numeric text throws into the catch below.
                 naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, path, "naplozas"))).byteValue();
             }

             {
                 esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, path, "esemeny"))).byteValue();
             }

             // Order matters: naplozas is applied first, esemeny is replaced by Verify_esemeny's
             // result for that naplozas, and only then is it passed to Set_esemeny.
             Set_naplozas(naplozas);
             esemeny = Verify_esemeny(naplozas, esemeny);
             Set_esemeny(esemeny, naplozas);

             // pd_K_ertekek_change runs before the K fields are written, so the fields hold the
             // stored K texts when loading ends.
             pd_K_ertekek_change();


             {
                 jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, path, "K"));
             }

             {
                 jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, path, "K0"));
             }

             {
                 jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, path, "K1"));
             }

             {
                 jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, path, "K2"));
             }

             {
                 jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, path, "K3"));
             }

             {
                 jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, path, "K4"));
             }

             {
                 jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, path, "K18"));
             }

             {
                 jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, path, "K19"));
             }

             {
                 jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, path, "K20A"));
             }

             {
                 jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, path, "K20B"));
             }

             {
                 jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, path, "K21A"));
             }

             {
                 jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, path, "K21B"));
             }

                 // The points are copied as raw strings without parsing;
                 // hibag_karakterisztika_feltolt is called only after all four arrays are filled.
                 hibagX[0] = xmli.getAttrValueByName(tmp, path, "hibag_x1");
                 hibagX[1] = xmli.getAttrValueByName(tmp, path, "hibag_x2");
                 hibagX[2] = xmli.getAttrValueByName(tmp, path, "hibag_x3");
                 hibagX[3] = xmli.getAttrValueByName(tmp, path, "hibag_x4");
                 hibagX[4] = xmli.getAttrValueByName(tmp, path, "hibag_x5");
                 hibagX[5] = xmli.getAttrValueByName(tmp, path, "hibag_x6");
                 hibagX[6] = xmli.getAttrValueByName(tmp, path, "hibag_x7");
                 hibagX[7] = xmli.getAttrValueByName(tmp, path, "hibag_x8");
                 hibagX[8] = xmli.getAttrValueByName(tmp, path, "hibag_x9");
                 hibagX[9] = xmli.getAttrValueByName(tmp, path, "hibag_x10");
                 hibagX[10] = xmli.getAttrValueByName(tmp, path, "hibag_x11");
                 hibagX[11] = xmli.getAttrValueByName(tmp, path, "hibag_x12");
                 hibagX[12] = xmli.getAttrValueByName(tmp, path, "hibag_x13");
                 hibagX[13] = xmli.getAttrValueByName(tmp, path, "hibag_x14");
                 hibagX[14] = xmli.getAttrValueByName(tmp, path, "hibag_x15");
                 hibagX[15] = xmli.getAttrValueByName(tmp, path, "hibag_x16");

                 hibagY[0] = xmli.getAttrValueByName(tmp, path, "hibag_y1");
                 hibagY[1] = xmli.getAttrValueByName(tmp, path, "hibag_y2");
                 hibagY[2] = xmli.getAttrValueByName(tmp, path, "hibag_y3");
                 hibagY[3] = xmli.getAttrValueByName(tmp, path, "hibag_y4");
                 hibagY[4] = xmli.getAttrValueByName(tmp, path, "hibag_y5");
                 hibagY[5] = xmli.getAttrValueByName(tmp, path, "hibag_y6");
                 hibagY[6] = xmli.getAttrValueByName(tmp, path, "hibag_y7");
                 hibagY[7] = xmli.getAttrValueByName(tmp, path, "hibag_y8");
                 hibagY[8] = xmli.getAttrValueByName(tmp, path, "hibag_y9");
                 hibagY[9] = xmli.getAttrValueByName(tmp, path, "hibag_y10");
                 hibagY[10] = xmli.getAttrValueByName(tmp, path, "hibag_y11");
                 hibagY[11] = xmli.getAttrValueByName(tmp, path, "hibag_y12");
                 hibagY[12] = xmli.getAttrValueByName(tmp, path, "hibag_y13");
                 hibagY[13] = xmli.getAttrValueByName(tmp, path, "hibag_y14");
                 hibagY[14] = xmli.getAttrValueByName(tmp, path, "hibag_y15");
                 hibagY[15] = xmli.getAttrValueByName(tmp, path, "hibag_y16");

                 hibagA[0] = xmli.getAttrValueByName(tmp, path, "hibag_A0");
                 hibagA[1] = xmli.getAttrValueByName(tmp, path, "hibag_A1");
                 hibagA[2] = xmli.getAttrValueByName(tmp, path, "hibag_A2");
                 hibagA[3] = xmli.getAttrValueByName(tmp, path, "hibag_A3");
                 hibagA[4] = xmli.getAttrValueByName(tmp, path, "hibag_A4");
                 hibagA[5] = xmli.getAttrValueByName(tmp, path, "hibag_A5");
                 hibagA[6] = xmli.getAttrValueByName(tmp, path, "hibag_A6");

                 hibagN[0] = xmli.getAttrValueByName(tmp, path, "hibag_N0");
                 hibagN[1] = xmli.getAttrValueByName(tmp, path, "hibag_N1");
                 hibagN[2] = xmli.getAttrValueByName(tmp, path, "hibag_N2");
                 hibagN[3] = xmli.getAttrValueByName(tmp, path, "hibag_N3");
                 hibagN[4] = xmli.getAttrValueByName(tmp, path, "hibag_N4");
                 hibagN[5] = xmli.getAttrValueByName(tmp, path, "hibag_N5");
                 hibagN[6] = xmli.getAttrValueByName(tmp, path, "hibag_N6");

             hibag_karakterisztika_feltolt();

             {
                 // new Integer throws on non-numeric text; a numeric value other than 1 is stored
                 // as 0, so "2" marks the channel inactive.
                 String attr_value71 = xmli.getAttrValueByName(tmp, path, "aktiv");
                 aktiv = new Integer(attr_value71);
                 // aktiv is unboxed for the comparison with 1.
                 if (aktiv == 1)
                 {
                     jRadioButtonC1aktiv.setSelected(true);
                     jRadioButtonC1inaktiv.setSelected(false);
                 }
                 else
                 {
                     aktiv = 0; //minden 1-től eltérő érték inaktívnak számít
                     jRadioButtonC1aktiv.setSelected(false);
                     jRadioButtonC1inaktiv.setSelected(true);
                 }
             }
        }

        catch (Exception e){

            // Reached on any exception from the reads above; the message names the 1-based channel
            // number.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is made modal, always on top and without a cancel button, so the user can
            // only accept; default_pi is called after setVisible returns.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);

            // default_pi runs after whatever was loaded before the failure, so any field it does
            // not reset keeps that partly loaded value.
            default_pi();
        }
        // These two calls run on both paths, after a full load or after default_pi.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();

        // Cleared last, after the refresh calls, so C1flag stays 1 through every change this
        // method makes.
        C1flag = 0;
    }

}
