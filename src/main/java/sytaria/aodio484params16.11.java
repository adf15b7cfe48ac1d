package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * This is an internal frame for editing the digital output channels 13 to 16. It reads each
 * channel's attributes from the XML document in tmp into the controls.
 */
public class aodio484params16 extends JInternalFrame implements UFPInterface {

    /**
     * k_jel is static, so one instance is shared by all frames of this class.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
        private Document tmp;
    private Integer do_k_tip = 0;

    private Integer selected_csatorna_do;
    private Integer aktiv_do ;

    private int C1flag = 0;
    
    AcceptDialog dlg;

    //digitalis-----------------------------------------------------------------------------
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * This array runs parallel to the do_csatorna list: entry i is the channel number used in the
     * XML key for combo index i.
     */
    String[] do_csatorna_value = {"13","14","15","16"} ;
    
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList aszk_jellemzo_aszk_do_model= new JList(aszk_jellemzo_aszk_do);
    JList aszk_jellemzo_aszk_do_model_value= new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model_value= new JList(aszk_jellemzo_vmk_do_value);

    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * On open, only entry 0 of this array fills the kteny combo.
     */
    JList[] do_kteny_models = {kteny_uzemi_model
                               , kteny_normal_model
                               , kteny_tomeg_model
                               , kteny_energia_model
                              };
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;

    int mertekrendszer_do = 0;

    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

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

        
    /** Inicializalja a megadott do esemenyvalaszt a default ertekre*/
    private void inic_DOesemv(int jeltipus) {
        int hatar = 0;
            switch (jeltipus) {
                case 16:
                        {
                        do_esemenyv = 0;
                        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2) ;
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4) ;
                        do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6) ;
                            hatar = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                            // There is no break, so the last list entry equal to the decoded limit
                            // is the one selected. If none matches, the combo selection is left
                            // unchanged.
                            for (int i=0;i<do_esemenyv_amh_model.getModel().getSize(); i++) {
                                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))  {
                                    this.jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                                }
                            }
                            hatar = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                            for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize(); i++) {
                                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))  {
                                    this.jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                                }
                            }
                        break;
                    }
                case 15:
                        {
                        do_esemenyv_ASZK = 0;
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4) ;
                        do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6) ;
                            hatar = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                            for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))  {
                                    this.jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                                }
                            }
                            hatar = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                            for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                                if (String.valueOf(hatar).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))  {
                                    this.jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                                }
                            }
                        break;
                    }
                default:
                    break;
           }
    }
    
    private void do_form_open(int param) {
        String ertek=null;
        // C1flag stays 1 while the form is being filled and is reset to 0 only at the very end,
        // after both the normal path and the default path have run.
        this.C1flag = 1;    // ezen "1" érték jelzi, hogy most töltötük fel az "open" formot
        
        if (param>0) {
            // Both radio buttons are removed and then added again, aktiv first, so the group holds
            // each button exactly once, however many times the form is opened.
            this.buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            this.buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            this.buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            this.buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // The combos are emptied before refilling so that repeated opens do not pile up
            // duplicate items. With param <= 0 the existing items and selections are kept as they
            // are.
            this.jComboBoxDOcsatorna.removeAllItems();
            this.jComboBoxDOjeltipus.removeAllItems();
            this.jComboBoxDOkontakttipus.removeAllItems();
            this.jComboBoxDOaszkjellemzo.removeAllItems();
            this.jComboBoxDOktenyezomegad.removeAllItems();
            this.jComboBoxDOesemvalaszt_amh.removeAllItems();
            this.jComboBoxDOesemvalaszt_fmh.removeAllItems();
            this.jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            this.jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
            this.jComboBoxDOaszkszam.removeAllItems();
            for (int i=0; i<this.do_csatorna_model.getModel().getSize(); i++) {
                this.jComboBoxDOcsatorna.addItem(this.do_csatorna_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int i=0; i<this.do_jeltipus_model.getModel().getSize(); i++) {
                this.jComboBoxDOjeltipus.addItem(this.do_jeltipus_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int i=0; i<this.do_kontakttipus_model.getModel().getSize(); i++) {
                this.jComboBoxDOkontakttipus.addItem(this.do_kontakttipus_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i=0; i<this.do_esemenyv_amh_model.getModel().getSize(); i++) {
                this.jComboBoxDOesemvalaszt_amh.addItem(this.do_esemenyv_amh_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int i=0; i<this.do_esemenyv_fmh_model.getModel().getSize(); i++) {
                this.jComboBoxDOesemvalaszt_fmh.addItem(this.do_esemenyv_fmh_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int i=0; i<this.do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                this.jComboBoxDOesemvalaszt_amh_ASZK.addItem(this.do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int i=0; i<this.do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                this.jComboBoxDOesemvalaszt_fmh_ASZK.addItem(this.do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            for (int i=0; i<this.aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                this.jComboBoxDOaszkjellemzo.addItem(this.aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (int i=0; i<this.do_kteny_models[0].getModel().getSize(); i++) {
                this.jComboBoxDOktenyezomegad.addItem(this.do_kteny_models[0].getModel().getElementAt(i));
            }
            this.jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (int i=0; i<this.aszk_valaszt_model.getModel().getSize(); i++) {
                this.jComboBoxDOaszkszam.addItem(this.aszk_valaszt_model.getModel().getElementAt(i));
            }
            this.jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // These defaults are written before the XML read. They remain only if the read fails
        // before imp_hossz and szunet_hossz are overwritten further down.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");

        // The combo index is used directly as an index into do_csatorna_value, so the do_csatorna
        // list and this array must keep the same order. For example, index 0 gives 13 and the XML
        // key "channel13".
        selected_csatorna_do = new Integer(this.do_csatorna_value[this.jComboBoxDOcsatorna.getSelectedIndex()]);

        XMLInterface xmli = new UFXML();

        try  {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jelnev"));
            String jeltipus = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "jeltipus");
            // The first match wins. If nothing matches, the combo keeps its previous selection,
            // which is index 0 after a fresh fill. A missing attribute makes jeltipus null, and
            // the NullPointerException falls through to the catch block and the defaults.
            for (int i=0;i<this.do_jeltipus_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(this.do_jeltipus_model_value.getModel().getElementAt(i).toString()))  {
                    this.jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // This runs only after the stored jeltipus has been selected, so that it acts on the
            // value read from the XML.
            do_jeltipus_change();
            ertek = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kontakt_tip");
            for (int i=0;i<this.do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (ertek.equalsIgnoreCase(this.do_kontakttipus_model_value.getModel().getElementAt(i).toString()))  {
                    this.jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            ertek = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "esemeny");
            // ASZK jeltipus: az ASZK esemenyvalasztok toltodnek
            if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                try {
                    // A missing or non-numeric esemeny is caught here and replaced by the defaults
                    // for this jeltipus. It does not abort the rest of the load.
                    do_esemenyv_ASZK = Integer.parseInt(ertek);
                 } catch (Exception e)  {
                    System.err.println("db4");
                    inic_DOesemv(15);
                 }
                ertek = String.valueOf(new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2));
                // There is no break in this loop, so if several values match, the last matching
                // index stays selected.
                for (int i=0;i<this.do_esemenyv_amh_ASZK_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                    }
                }
                ertek = String.valueOf(new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3));
                for (int i=0;i<this.do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                    }
                }
            } else {
                try {
                    // Here a parse failure falls back to the defaults of jeltipus 16, whatever the
                    // actual non-15 jeltipus is.
                    do_esemenyv = Integer.parseInt(ertek);
                 } catch (Exception e)  {
                    inic_DOesemv(16);
                 }

                ertek = String.valueOf(new kikodol().def_hatar_v_kikodol2(do_esemenyv,2));
                for (int i=0;i<this.do_esemenyv_amh_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }
                ertek = String.valueOf(new kikodol().def_hatar_v_kikodol2(do_esemenyv,3));
                for (int i=0;i<this.do_esemenyv_fmh_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }
            ertek = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
            // If no list entry matches the stored aszk_szam, aszk_szam_do stays 1.
            aszk_szam_do = 1;
            // ennel a jeltipusnal a tenyleges aszk valasztek kerul a listaba
            if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                this.jComboBoxDOaszkszam.removeAllItems();
                for (int i=0; i<this.aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    this.jComboBoxDOaszkszam.addItem(this.aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                }
                for (int i=0;i<this.aszk_valaszt_tenyleges_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOaszkszam.setSelectedIndex(i);
                        // The value is parsed only after it has matched a list entry. A
                        // non-numeric entry would throw and send the load to the defaults.
                        aszk_szam_do = Integer.parseInt(ertek);
                        break;
                    }
                }
            } else {
                for (int i=0;i<this.aszk_valaszt_model.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.aszk_valaszt_model.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do = Integer.parseInt(ertek);
                        break;
                    }
                }
            }
            // aszk_szam_do_r keeps a copy of the value just read.
            aszk_szam_do_r = aszk_szam_do;

            System.err.println("db10");
            // This is called after aszk_szam_do is known and before the aszk_jellemzo selection
            // below, so that the selection is made on the combo as it stands after this call.
            do_aszk_jellemzo_change();
            System.err.println("db11");

            ertek = xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
            // Above 8, the stored aszk_jellemzo is matched against the vmk value list. At 8 or
            // below it is matched against the aszk value list. In both cases the found index is
            // applied to the same combo.
            if (aszk_szam_do > 8) {
                for (int i=0;i<this.aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
                System.err.println("db12");
            } else {
                for (int i=0;i<this.aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(this.aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString()))  {
                        this.jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
                System.err.println("db13");
            }
            // new Integer throws on a missing or non-numeric k_tip or aktiv, which sends the whole
            // channel to the default path.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_tip"));
            aktiv_do  = new Integer(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aktiv"));
            // Only the value 1 counts as active. Any other number selects the inactive button.
            if (aktiv_do.intValue() == 1) {
                this.jRadioButtonDOaktiv.setSelected(true);
                this.jRadioButtonDOinaktiv.setSelected(false);
            } else {
                this.jRadioButtonDOaktiv.setSelected(false);
                this.jRadioButtonDOinaktiv.setSelected(true);
            }
            System.err.println("db14");

            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "indit_perc"));

            // The measurement system depends on the aszk number that was just read, so this must
            // come after the aszk_szam lookup.
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);

            ertek = new String("");
            if (mertekrendszer_do == 1) {
                ertek = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else {
                ertek = "channel" + String.valueOf(selected_csatorna_do);
            }

            System.err.println("db15");

        } catch (java.lang.Exception ex) {
            // On any failure inside the try, the user sees a modal, always-on-top dialog naming
            // the channel. Only after it is closed are the defaults loaded with default_do.
            ertek= " " + Main.szovegek.getString("_Csatorna_")+this.selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                    System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(ertek);
                    dlg.setVisible(true);

            this.default_do();
        }
        // These calls run after both the successful read and the default path, so the units and
        // the picture always match the final field values.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        this.C1flag = 0;
    }
}
