/*
 * A Swing internal frame for editing the parameters of one output channel. do_form_open fills the
 * combo boxes from parallel label and value lists, reads the selected channel's attributes from
 * the XML Document tmp, and matches each stored value to a combo index. It then derives the unit
 * state and re-stacks the visible panels through Kep_frissites_do. If reading fails, the user sees
 * a modal notice and default_do supplies the values instead. C1flag is 1 for the whole load and
 * goes back to 0 only at its end.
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

public class pitc_params8 extends JInternalFrame implements UFPInterface {
    /**
     * Source of all channel values; do_form_open reads attributes from the node named "channel"
     * plus the selected channel number, for example "channel13".
     */
    private Document tmp;
    /**
     * Loaded from the k_tip attribute; starts at 0 until a channel has been read.
     */
    private Integer do_k_tip = 0;
    /**
     * The numeric channel picked in the channel combo, taken from do_csatorna_value rather than
     * from the displayed label.
     */
    private Integer selected_csatorna_do;
    /**
     * Loaded from the aktiv attribute; only the value 1 selects the active radio button, and every
     * other number selects the inactive one.
     */
    private Integer aktiv_do;

    /**
     * Set to 1 at the start of do_form_open and back to 0 at its end, so code that reads it during
     * a load sees 1.
     */
    private int C1flag = 0;

    int mertekrendszer_do = 0;  //0 SI, 1 Imperial
    /**
     * Set to the matched entry of the vmk or aszk value list, parsed as an int.
     */
    int aszk_jellemzo_do = 0;

    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Parallel to the channel labels: combo index i maps to element i, so index 2 gives "13".
     */
    String[] do_csatorna_value = new String[]{"11","12","13","14"};
    /**
     * Label list shown in the aszk_jellemzo combo; the matching codes sit at the same indexes in
     * the _value list below, with a separate value list for the vmk case.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    JList do_jeltipus_model = new JList(do_jeltipus);
    /**
     * Signal type codes, parallel to do_jeltipus labels; a stored code is matched here and its
     * index is applied to the label combo.
     */
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    /**
     * Event choice lists come in label/value pairs, one pair per decoded part (amh, fmh) for each
     * of the two signal families (ANBE and ASZK).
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
     * Raw encoded event value for the non-ASZK signal types; its parts are pulled out with
     * selectors 2 and 3 when matched against the amh and fmh value lists.
     */
    int do_esemenyv = 0;
    /**
     * Same encoded event value, used instead of do_esemenyv when the signal type code is 15.
     */
    int do_esemenyv_ASZK = 0;

    /**
     * One list per k-factor option; the loader fills the k-factor combo only from index 0.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    /**
     * Number parsed from the aszk_szam attribute; falls back to 1 when no list entry matches, and
     * values above 8 switch the aszk_jellemzo lookup to the vmk list.
     */
    int aszk_szam_do = 0;
    /**
     * Copy of aszk_szam_do as it stood right after loading.
     */
    int aszk_szam_do_r = 0;
    /**
     * Reused error notice; each failed load replaces it with a new dialog.
     */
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

    /*################################################### FUNCTIONS ##########################################################*/
    private void do_form_open(int reload){
        // Raised before any combo is refilled or reselected, so everything that runs during the
        // load sees C1flag = 1.
        C1flag = 1;
        // A positive reload rebuilds the radio group and every combo from its label list and
        // selects index 0; with reload <= 0 the combos must already hold items, because the
        // channel index is read before the try.
        if (reload > 0){
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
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
            for (int i=0; i<do_csatorna_model.getModel().getSize(); i++){ jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i)); }jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int i=0; i<do_jeltipus_model.getModel().getSize(); i++){ jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i)); }jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int i=0; i<do_kontakttipus_model.getModel().getSize(); i++){ jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i)); }jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_amh_model.getModel().getSize(); i++){ jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i)); }jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_fmh_model.getModel().getSize(); i++){ jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i)); }jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){ jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(i)); }jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){ jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i)); }jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            for (int i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++){ jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i)); }  jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            // No index is set for the k-factor combo here; it keeps whatever selection adding
            // items leaves.
            for (int i=0; i<(do_kteny_models[0]).getModel().getSize(); i++){ jComboBoxDOktenyezomegad.addItem((do_kteny_models[0]).getModel().getElementAt(i)); }
            for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++){ jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // These placeholders remain only if the read fails before imp_hossz and szunet_hossz are
        // copied below.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");

        // A channel that does not parse as an integer, or an empty channel combo (index -1), fails
        // here, outside the try.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmlInterface = new UFXML();
        // Any exception in the lookups below, such as a stored text that can't be compared or
        // parsed, jumps to the catch and loads defaults.
        try{
            jTextFieldDOjelnev.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "jelnev"));

            String jeltipus_temp = xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "jeltipus");
            // Matching ignores case and stops at the first hit; if nothing matches, the combo
            // keeps its previous selection.
            for(int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++){ if (jeltipus_temp.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){jComboBoxDOjeltipus.setSelectedIndex(i); break;} }
            // Runs after the signal type is selected and before the event and aszk combos are set,
            // so it acts on the loaded type.
            do_jeltipus_change();

            String kontakt_tipus_temp = xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "kontakt_tip");
            for(int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++){ if (kontakt_tipus_temp.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){jComboBoxDOkontakttipus.setSelectedIndex(i); break;} }

            String do_esemenyv_temp = xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "esemeny");
            // Type code 15 uses the ASZK event lists and do_esemenyv_ASZK; every other type uses
            // the ANBE lists and do_esemenyv.
            if (jeltipus_temp.equalsIgnoreCase(String.valueOf(15))){ //ASZK
                // A non-numeric event value does not abort the load; inic_DOesemv(15) is called
                // and decoding continues with do_esemenyv_ASZK.
                try{ do_esemenyv_ASZK = Integer.parseInt(do_esemenyv_temp); } catch(Exception e){ inic_DOesemv(15); }
                int aa2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                // This loop has no break, so if several value entries equal the decoded part, the
                // last matching index wins.
                for(int i=0; i < do_esemenyv_amh_ASZK_model.getModel().getSize(); i++){ if(String.valueOf(aa2).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);} }
                int bb2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for(int i=0; i < do_esemenyv_fmh_ASZK_model.getModel().getSize(); i++){ if(String.valueOf(bb2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);} }
            } else { //nem ASZK
                // Parse failure here calls inic_DOesemv(16) instead, then decodes do_esemenyv.
                try{ do_esemenyv = Integer.parseInt(do_esemenyv_temp); } catch(Exception e){ inic_DOesemv(16); }
                int aa2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                for(int i=0; i < do_esemenyv_amh_model.getModel().getSize(); i++){ if(String.valueOf(aa2).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);} }
                int bb2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for(int i=0; i < do_esemenyv_fmh_model.getModel().getSize(); i++){ if(String.valueOf(bb2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);} }
            }

            String aszk_szam_temp = xmlInterface.getAttrValueByName(tmp, "channel"+selected_csatorna_do.toString(), "aszk_szam");
            // Default used when no list entry matches the stored aszk_szam text.
            aszk_szam_do = 1;
            // Type code 53 refills the aszk number combo from the tenyleges list before matching;
            // other types match against aszk_valaszt, which the reload fill already put in the
            // combo.
            if (jeltipus_temp.equalsIgnoreCase(String.valueOf(53))){ //VMK -> TENYL
                jComboBoxDOaszkszam.removeAllItems();
                for (int j=0; j<aszk_valaszt_tenyleges_model.getModel().getSize(); j++){ jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(j));}

                // Example: a stored "3" equal to entry h selects combo index h and sets
                // aszk_szam_do to 3; no match leaves the default 1.
                for(int h=0; h<aszk_valaszt_tenyleges_model.getModel().getSize(); h++){  if(aszk_szam_temp.equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(h).toString())){ jComboBoxDOaszkszam.setSelectedIndex(h); aszk_szam_do = Integer.parseInt(aszk_szam_temp); break; }   }
            } else { //nem VMK -> ASZK
                for(int h=0; h<aszk_valaszt_model.getModel().getSize(); h++){  if(aszk_szam_temp.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(h).toString())){ jComboBoxDOaszkszam.setSelectedIndex(h); aszk_szam_do = Integer.parseInt(aszk_szam_temp); break; }   }
            }
            aszk_szam_do_r = aszk_szam_do;
            // Called only after aszk_szam_do is final, and before the stored aszk_jellemzo is
            // matched against the combo.
            do_aszk_jellemzo_change();

            String aszk_jellemzo_temp = xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "aszk_jellemzo");
            // The threshold picks the list: aszk_szam_do 9 matches against the vmk values, while 8
            // or the default 1 matches against the aszk values.
            if (aszk_szam_do>8){ //VMK aktuális!
                for(int h=0; h<aszk_jellemzo_vmk_model_value.getModel().getSize(); h++){  if(aszk_jellemzo_temp.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(h).toString())){ jComboBoxDOaszkjellemzo.setSelectedIndex(h); aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(h).toString());  break; }   }
            }else{ //ASZK aktuális
                for(int h=0; h<aszk_jellemzo_aszk_model_value.getModel().getSize(); h++){  if(aszk_jellemzo_temp.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(h).toString())){ jComboBoxDOaszkjellemzo.setSelectedIndex(h); aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(h).toString());  break; }   }
            }

            // new Integer throws on text that is not numeric, which sends the whole channel to the
            // default path.
            do_k_tip = new Integer(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "k_tip"));
            aktiv_do = new Integer(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "aktiv"));
            // The two selections are set explicitly because the radio buttons share
            // buttonGroupDOjelallapot.
            if(aktiv_do==1){jRadioButtonDOaktiv.setSelected(true); jRadioButtonDOinaktiv.setSelected(false);} else {jRadioButtonDOaktiv.setSelected(false); jRadioButtonDOinaktiv.setSelected(true);}
            jTextFieldDOktenyezo.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "k_teny"));
            jTextFieldDOimphossz.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "periodus_ido"));
            jTextFieldDOev.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_ev"));
            jTextFieldDOho.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_ho"));
            jTextFieldDOnap.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_nap"));
            jTextFieldDOora.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_ora"));
            jTextFieldDOperc.setText(xmlInterface.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_do), "indit_perc"));

            // Given the final aszk_szam_do, so the unit system is fixed before the steps after the
            // try.
            Mertekrendszer_megallapit_do(aszk_szam_do);
            String str__ = new String("");
            if(mertekrendszer_do == 1){ str__ = "channel"+String.valueOf(selected_csatorna_do)+"_imp";}
            else                      { str__ = "channel"+String.valueOf(selected_csatorna_do);}

        }catch(Exception e){
            // selected_csatorna_do is assigned before the try, so the message can always include
            // the channel number; the text comes from the Main.szovegek resources.
            String valasz = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");

                System.out.println("Csatorna hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                // Modal with only an accept button: setVisible blocks until the user closes it,
                // and default_do runs only after that.
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(valasz);
                dlg.setVisible(true);

            default_do();
        }
        // These steps run after both the XML path and the default path, so units and panel layout
        // always match the values now on screen.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        // Cleared only here, once every change handler called during the load has finished.
        C1flag = 0;
    }

    private void Kep_frissites_do(){ // panelek helyének az újrascálása
        // x stays 0; y grows by each placed panel's height, so visible panels stack downward with
        // no gaps.
        int x = 0, y = 0;
        //panelek aktiv/inaktiv allapotanak figyelese
        Panel_aktiv_vizsga_do();

        // a lathato panelek egymas ala rendezese
        if (jPanelPPP1.isVisible()){jPanelPPP1.setLocation(x,y); y+=jPanelPPP1.getSize().height;}
        // The fixed order is 1, 2, 13, 14, then 4 to 12; hidden panels take no space. Example:
        // PPP1 visible with height 40, PPP2 hidden, PPP13 height 30 gives PPP13 at y=40 and the
        // next visible panel at y=70.
        if (jPanelPPP2.isVisible()){jPanelPPP2.setLocation(x,y); y+=jPanelPPP2.getSize().height;}
        if (jPanelPPP13.isVisible()){jPanelPPP13.setLocation(x,y); y+=jPanelPPP13.getSize().height;}
        if (jPanelPPP14.isVisible()){jPanelPPP14.setLocation(x,y); y+=jPanelPPP14.getSize().height;}
        if (jPanelPPP4.isVisible()){jPanelPPP4.setLocation(x,y); y+=jPanelPPP4.getSize().height;}
        if (jPanelPPP5.isVisible()){jPanelPPP5.setLocation(x,y); y+=jPanelPPP5.getSize().height;}
        if (jPanelPPP6.isVisible()){jPanelPPP6.setLocation(x,y); y+=jPanelPPP6.getSize().height;}
        if (jPanelPPP7.isVisible()){jPanelPPP7.setLocation(x,y); y+=jPanelPPP7.getSize().height;}
        if (jPanelPPP8.isVisible()){jPanelPPP8.setLocation(x,y); y+=jPanelPPP8.getSize().height;}
        if (jPanelPPP9.isVisible()){jPanelPPP9.setLocation(x,y); y+=jPanelPPP9.getSize().height;}
        if (jPanelPPP10.isVisible()){jPanelPPP10.setLocation(x,y); y+=jPanelPPP10.getSize().height;}
        if (jPanelPPP11.isVisible()){jPanelPPP11.setLocation(x,y); y+=jPanelPPP11.getSize().height;}
        // The last panel sits below all the others; the final y is not used after this.
        if (jPanelPPP12.isVisible()){jPanelPPP12.setLocation(x,y); y+=jPanelPPP12.getSize().height;}
    }

}
