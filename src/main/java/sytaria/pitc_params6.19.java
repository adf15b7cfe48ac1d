/*
 * Loads one digital-output channel's settings from an XML DOM into this form. Paired label and
 * value lists fill the combo boxes, and each stored attribute is matched against a value list to
 * choose the combo index. do_form_open drives the load: it fills the lists, reads the selected
 * channel's attributes, and calls the change handlers so dependent widgets follow. If any read
 * fails, it shows a dialog and falls back to default_do. Kep_frissites_do runs last and stacks
 * whichever panels are visible.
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

public class pitc_params6 extends JInternalFrame implements UFPInterface {

    /**
     * DOM document that every lookup in do_form_open reads, always through an element named
     * "channel" plus the selected channel number.
     */
    private Document tmp;
    /**
     * Parsed from do_csatorna_value at the channel combo's index, so index 2 gives 13 and the
     * element read is "channel13".
     */
    private Integer selected_csatorna_do; // A kiválasztott csatorna
    private Integer do_k_tip=0;
    private Integer aktiv_do;
    /**
     * Raised to 1 for the whole of do_form_open and cleared at its end, so code that reads it can
     * tell a load in progress from user edits.
     */
    private int C1flag=0;
    int mertekrendszer_do=0;
    int aszk_jellemzo_do=0;

    JList do_csatorna_model=new JList(do_csatorna);
    /**
     * Parallel to do_csatorna_model: the channel combo's selected index picks the entry here, so
     * both must keep the same length and order.
     */
    String[] do_csatorna_value={"11","12","13","14"};

    /**
     * Label list and value list paired by index: when aszk_szam_do is 8 or less, the stored
     * aszk_jellemzo is found in the value list and that index is selected in the combo.
     */
    JList aszk_jellemzo_aszk_model=new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value=new JList(aszk_jellemzo_aszk_value);

    /**
     * Used instead when aszk_szam_do is above 8; its match index is applied to the same combo, so
     * the combo entries must be in this list's order.
     */
    JList aszk_jellemzo_vmk_model_value=new JList(aszk_jellemzo_vmk_value);

    /**
     * Label/value pairs for signal type and contact type; a stored value is matched in the value
     * list, and its position selects the label in the combo.
     */
    JList do_jeltipus_model=new JList(do_jeltipus);
    JList do_jeltipus_model_value=new JList(do_jeltipus_value);

    JList do_kontakttipus_model=new JList(do_kontakttipus);
    JList do_kontakttipus_model_value=new JList(do_kontakttipus_value);

    /**
     * The ANBE pairs serve every signal type except 15; the ASZK pairs serve type 15, and the
     * branch is chosen by the stored jeltipus.
     */
    JList do_esemenyv_amh_model=new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model=new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model=new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model=new JList(do_esemenyv_amh_value_ASZK);

    JList do_esemenyv_fmh_model=new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model=new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model=new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK);

    /**
     * Raw esemeny attribute; do_esemenyv_ASZK receives it when jeltipus is 15, do_esemenyv
     * otherwise.
     */
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;

    /**
     * Only element 0 is used here, to fill jComboBoxDOktenyezomegad.
     */
    JList[] do_kteny_models = new JList[] {
        kteny_uzemi_model,
        kteny_normal_model,
        kteny_tomeg_model,
        kteny_energia_model
    };

    /**
     * aszk_valaszt fills the aszk number combo normally; aszk_valaszt_tenyleges replaces its
     * contents when jeltipus is 53.
     */
    JList aszk_valaszt_model=new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model=new JList(aszk_valaszt_tenyleges);

    /**
     * aszk_szam_do falls back to 1 when the stored aszk_szam matches no list entry; aszk_szam_do_r
     * receives a copy once the lookup is done.
     */
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;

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

    /** Form megnyitásakor hívódik meg, feltölti a legördülő listákat, illetve a csatorna paramétereit
     * @param fill int - 0-nál nagyobb értéknél a listák újratöltődnek
     */
    private void do_form_open(int fill)
    {
        C1flag=1;
        // A positive fill rebuilds every list; with 0 the combos keep their contents and the
        // current channel selection, and only the channel values are reloaded.
        if(fill > 0)
        {
            // Removing before adding keeps each radio button in the group exactly once, since
            // ButtonGroup.add does not check for an existing entry.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);


            // Cleared first so that repeated opens do not append duplicate entries.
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

            for (int i=0;i<do_csatorna_model.getModel().getSize();i++)
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
                // Starts each combo on its first entry; for the channel combo, index 0 means
                // channel 11.
                jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int i=0;i<do_jeltipus_model.getModel().getSize();i++)
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
                jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++)
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
                jComboBoxDOkontakttipus.setSelectedIndex(0);

            for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++)
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++)
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

            for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++)
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++)
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i));
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);

            for (int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            // Filled without a selection change, unlike the other combos.
            for (int i=0;i<do_kteny_models[0].getModel().getSize();i++)
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(i));

            for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // Placeholders, replaced by the stored imp_hossz and szunet_hossz once the read reaches
        // them.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        selected_csatorna_do=new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // UFXML looks up one attribute of a named element; each call below repeats this for a
        // single field.
        XMLInterface xmli = new UFXML();
        try{
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));

            String jeltipus = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
            // Finds the stored type in the value list and selects that index; if nothing matches,
            // the combo keeps its prior selection, index 0 after a fill.
            for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
                if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            // Runs after the stored type is selected and before the dependent attributes are read,
            // so the handler sees the right type.
            do_jeltipus_change();

            String s = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
            for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
                if (s.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }

            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");

            // Type 15 uses the ASZK event lists and variable; every other type uses the ANBE ones.
            if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
               // A non-numeric esemeny calls inic_DOesemv(15) instead of stopping the load;
               // def_hatar_v_kikodol2 then yields one value for part 2 (amh) and one for part 3
               // (fmh).
               try {do_esemenyv_ASZK = Integer.parseInt(s);}
                   catch (Exception e){inic_DOesemv(15);}
                   int o=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                   // Compared as strings against the value list; the loop has no break, so if
                   // several entries match, the last one stays selected.
                   for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++)
                       if (String.valueOf(o).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()))
                           jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);

                   o=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                   for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++)
                       if (String.valueOf(o).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()))
                           jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
            }
            else {
                // Same decoding as the type-15 branch, with inic_DOesemv(16) on a parse failure
                // and the ANBE lists for the lookup.
                try {do_esemenyv = Integer.parseInt(s);}
                   catch (Exception e){inic_DOesemv(16);}

                    int o=new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                    for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++)
                        if (String.valueOf(o).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()))
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);

                    o=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                    for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++)
                        if (String.valueOf(o).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()))
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
            }

            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
            // Preset to 1 so that an unmatched stored aszk_szam still leaves a usable count.
            aszk_szam_do=1;

            // For type 53 the aszk combo is refilled from the tenyleges list before matching, so
            // its indexes line up with that list.
            if (jeltipus.equalsIgnoreCase(String.valueOf(53))) { // 53-as jeltípusnál a tényleges listát használja
                jComboBoxDOaszkszam.removeAllItems();
                for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
                    jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
                for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++)
                    if (s.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        // The parse only runs on a string that matched a list entry, so it reads a
                        // listed value; for example, a stored "9" that is listed sets aszk_szam_do
                        // to 9.
                        aszk_szam_do=Integer.parseInt(s);
                        break;
                    }
            }
            else {
                for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
                    if (s.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkszam.setSelectedIndex(i);
                        aszk_szam_do=Integer.parseInt(s);
                        break;
                    }
            }

            aszk_szam_do_r=aszk_szam_do;

            // Called before the aszk_jellemzo index is applied, so the combo already holds the
            // entries for the current aszk count.
            do_aszk_jellemzo_change();

            String o;
            s=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
            // Example: an aszk count of 9 selects from the VMK values, while 8 selects from the
            // ASZK values.
            if (aszk_szam_do>8){ // 8 feletti aszk számnál a VMK értékeket használja
                for (int i=0;i<aszk_jellemzo_vmk_model_value.getModel().getSize();i++)
                    if (s.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        // Set only on a match; otherwise aszk_jellemzo_do keeps its earlier value,
                        // 0 on a first open.
                        aszk_jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
            }
            else {
                for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
                    if (s.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        aszk_jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString());
                        break;
                    }
            }
            o= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip");
            // A missing or non-numeric k_tip or aktiv makes new Integer throw, which jumps to the
            // catch block and loads the defaults.
            do_k_tip = new Integer(o);
            o= xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv");
            aktiv_do = new Integer(o);
            // Only 1 counts as active; any other number selects the inactive button.
            if (aktiv_do.intValue()==1){
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            }
            else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            // These text fields take the stored strings verbatim, without range checks.
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));

            // Runs before mertekrendszer_do is read on the next lines.
            Mertekrendszer_megallapit_do(aszk_szam_do);

            String szo="";
            // With mertekrendszer_do equal to 1, channel 13 gives "channel13_imp"; otherwise the
            // name is "channel13".
            if (mertekrendszer_do==1) szo="channel"+selected_csatorna_do.toString()+"_imp"; else szo="channel"+selected_csatorna_do.toString();

        }
        catch (Exception x) {
           // Message built from localized text with the channel number inserted between the two
           // strings.
           String str=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");
           // The dialog is modal, so setVisible blocks until it is closed; default_do therefore
           // runs only after the user acknowledges the message.
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(str);
           dlg.setVisible(true);
           default_do();
        }

        // Runs on both the success and the default path, in this order, so units are set, applied
        // and shown before the panels are laid out.
        Mertekegyseg_megallapit_do();

        do_mertekegyseg_change();

        Mertekegysegek_kiirasa_do();

        Kep_frissites_do();

        // Cleared only here, at the end of a load that reached this line.
        C1flag=0;
    }

    /**
     * A látható panelek egymás alá rendezése
     */
    private void Kep_frissites_do() {
        // Stacks the visible panels top to bottom at x = 0, in the order of the checks below. Each
        // visible panel is placed at the running y, which then grows by its height; hidden panels
        // take no space. Example: PPP1 is 40 high, PPP2 is hidden and PPP13 is 60 high, so PPP1
        // sits at 0, PPP13 at 40, and the next visible panel at 100.
        int y=0;
        int x=0;
        // Visibility is settled first, because the positions below depend on which panels are
        // shown.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible()) {jPanelPPP1.setLocation(x,y);y+=jPanelPPP1.getSize().height;}
        if (jPanelPPP2.isVisible()) {jPanelPPP2.setLocation(x,y);y+=jPanelPPP2.getSize().height;}
        if (jPanelPPP13.isVisible()) {jPanelPPP13.setLocation(x,y);y+=jPanelPPP13.getSize().height;}
        if (jPanelPPP14.isVisible()) {jPanelPPP14.setLocation(x,y);y+=jPanelPPP14.getSize().height;}
        if (jPanelPPP4.isVisible()) {jPanelPPP4.setLocation(x,y);y+=jPanelPPP4.getSize().height;}
        if (jPanelPPP5.isVisible()) {jPanelPPP5.setLocation(x,y);y+=jPanelPPP5.getSize().height;}
        if (jPanelPPP6.isVisible()) {jPanelPPP6.setLocation(x,y);y+=jPanelPPP6.getSize().height;}
        if (jPanelPPP7.isVisible()) {jPanelPPP7.setLocation(x,y);y+=jPanelPPP7.getSize().height;}
        if (jPanelPPP8.isVisible()) {jPanelPPP8.setLocation(x,y);y+=jPanelPPP8.getSize().height;}
        if (jPanelPPP9.isVisible()) {jPanelPPP9.setLocation(x,y);y+=jPanelPPP9.getSize().height;}
        if (jPanelPPP10.isVisible()) {jPanelPPP10.setLocation(x,y);y+=jPanelPPP10.getSize().height;}
        if (jPanelPPP11.isVisible()) {jPanelPPP11.setLocation(x,y);y+=jPanelPPP11.getSize().height;}
        if (jPanelPPP12.isVisible()) {jPanelPPP12.setLocation(x,y);y+=jPanelPPP12.getSize().height;}
    }
}
