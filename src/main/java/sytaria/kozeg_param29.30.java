/*
 * A Swing panel that moves per-channel liquid parameters between its combo boxes and text fields
 * and the attributes of an XML document reached through XMLInterface. Combo boxes are filled from
 * JList models, and each has a parallel string array, so the item at index i stands for the value
 * at index i in the document. Nem_nevesitett_param_inic refills the unnamed-liquid combos and
 * writes default values. Nem_nevesitett_param_olvas then selects items and fills fields from the
 * channel in aszk.selected_csatorna, and the two _ment methods write back under "channel" plus the
 * number passed in. The widgets and aszk are static, so every instance shares them, and the
 * widgets must be created and assigned before any method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel {
    /**
     * Shared by all instances; every method sets its C1flag to 1 and passes its tmp as the first
     * argument to each XMLInterface call.
     */
    static aszk_params29 aszk=new aszk_params29();

    /**
     * Every numeric text read from the document or from a text field goes through its FloatStr
     * before it is shown or stored.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
    
    //Values table for "Nincs van" combobox
    public static String[] nincsvan_value={String.valueOf(0), String.valueOf(1)};
    
    
    //Üzemi sűrűség forrás típus combobox content
    public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
    //Values table for "Üzemi sűrűség forrás típus" combobox
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33), String.valueOf(1)};
    
     /**
      * Holds the number stored for the chosen density source type of the unnamed liquid; init sets
      * it to 33 and the read method to the matched value, while neither save method touches it.
      */
     public static int nev_uz_suruseg_def=0;    
    
    //Values table for "Koncentráció forrás típus" combobox
    public String[] et_konc_forras_tipus_value={String.valueOf(1), String.valueOf(3)};
    
    //Values table for "Koncentráció mértéke" combobox
    public String[] et_konc_mertek_value={String.valueOf(37), String.valueOf(38)};

    /**
     * Both init and read set it to "1"; no save method writes it.
     */
    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JTextField jTextFieldet_koncentracio;

    public static JComboBox jComboBoxnev_n_all;//Számoljam-e a sűrűség kalibrációt?-combobox
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JTextField jTextFieldnev_norml_sur;//Normál sűrűség
    public static JTextField jTextFieldnev_beta_helyett;

    public static JComboBox jComboBoxnev_nyom_korr;//Nyomás korrekció-combobox  
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_din_viszk;//Dinamikus viszkozitás

    public static JComboBox jComboBoxet_n_all;//Számoljam-e a sűrűség kalibrációt?-combobox
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    
    public static JComboBox jComboBoxet_nyom_korr;    
    public static JTextField jTextFieldet_ossz_egyhato;    
    public static JTextField jTextFieldet_din_viszk;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;

    
    /**
     * Its items line up with n_all_value, whose order is "2", "1", "0", so the item at index 1
     * stands for "1", the value init selects.
     */
    JList n_all_model=new JList(n_all);
    String[] n_all_value={"2", "1", "0"};

    /**
     * Built from nincsvan, so its size bounds the loops that index nincsvan_value; that table must
     * be at least as long, or the loop throws.
     */
    JList et_nyom_korr_model=new JList(nincsvan);
    /**
     * Paired by index with fajho_kezeles_value: index 0 stores 3, which init selects, and index 1
     * stores 33.
     */
    public JList fajho_kezeles_model=new JList(fajho_kezeles);
    public String[] fajho_kezeles_value={String.valueOf(3), String.valueOf(33)};


    /**   Etanol paraméterek mentése     */
    public void Etanol_param_ment(XMLInterface xmli, int  chn)
            {
                 // Every write is skipped when its widget is hidden, so a hidden widget leaves the
                 // existing attribute unchanged. Each visible combo must have a selection:
                 // getSelectedIndex() returns -1 otherwise, and indexing the value table with it
                 // throws.
                 aszk.C1flag=1;
                 if (jComboBoxet_n_all.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
                 
                 if (jComboBoxet_uzemi_sur_forras_tipus.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
                     
                 // Written with no visibility check, unlike every other ethanol attribute.
                 xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
                 
                 if (jComboBoxet_konc_mertek.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
                 
                 if (jTextFieldet_koncentracio.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
                 
                 if (jComboBoxet_nyom_korr.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
                 
                 // The ethanol total-coefficient field goes to "beta_ertek", the same attribute
                 // the unnamed save fills from jTextFieldnev_ossz_egyhato.
                 if (jTextFieldet_ossz_egyhato.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
                
                 if (jTextFieldet_din_viszk.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
            }
    

    
    
   
    /** Nem nevesített folyadék paraméterek inicializálása  */
    public void Nem_nevesitett_param_inic()
            {
                // Clears and refills each combo, then selects the index whose value-table entry
                // parses to the chosen number. For example, n_all_value is "2", "1", "0", so
                // parseInt gives 1 at i=1 and that item is selected. Every entry is passed to
                // Integer.parseInt, so a non-numeric entry would throw NumberFormatException.
                aszk.C1flag=1;
                jComboBoxnev_n_all.removeAllItems();
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (Integer.parseInt(n_all_value[i]) == (1)) {
                        jComboBoxnev_n_all.setSelectedIndex(i);
                    }                
                }                    
                jLabelnev_norm_nyomas_ertek.setText("1");
                jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
                for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
                    jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
                    // Index 0 matches 33, so the first item is selected and nev_uz_suruseg_def is
                    // set to 33 along with it.
                    if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == (33)) {
                        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        nev_uz_suruseg_def = 33; 
                    }                
                }
                // Default texts are set directly, not through Fl2Str as the values loaded by the
                // read method are.
                jTextFieldnev_norml_sur.setText("800");
                jTextFieldnev_beta_helyett.setText("0.001");

                jComboBoxnev_nyom_korr.removeAllItems();
                for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
                    jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
                    // nincsvan_value[0] is "0", so the first pressure-correction item is selected.
                    if (Integer.parseInt(nincsvan_value[i]) == (0)) {
                        jComboBoxnev_nyom_korr.setSelectedIndex(i);
                    }                
                }
                jTextFieldnev_ossz_egyhato.setText("0.001");
                jTextFieldnev_din_viszk.setText("0.00001");
                jComboBoxnev_fajho_kezeles.removeAllItems();
                for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
                    jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
                    // fajho_kezeles_value[0] is "3", so index 0 is selected; the three Cp fields
                    // then get their default texts.
                    if (Integer.parseInt(fajho_kezeles_value[i]) == (3)) {
                        jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
                    }                
                }    
                jTextFieldCp.setText("3.534");
                jTextFieldCp_a.setText("0.00364077");
                jTextFieldCp_b.setText("1.80987769");
            }
    
    
            /** Nem nevesített folyadék paraméterek olvasása   */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli)
            {
                // Reads from the channel numbered aszk.selected_csatorna, not from a parameter as
                // the save methods do. It only selects items and never adds them, so init must
                // fill the combos first: setSelectedIndex throws IllegalArgumentException for an
                // index beyond the combo's items.
                aszk.C1flag=1;
                // The stored value is matched against the table ignoring case; if nothing matches,
                // the previous selection stays.
                String nev_n_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"n_all"));
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if (nev_n_all.equalsIgnoreCase(n_all_value[i])) 
                        jComboBoxnev_n_all.setSelectedIndex(i);
                }
                jLabelnev_norm_nyomas_ertek.setText("1");
                
                
                String nev_uz_suruseg=new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
                for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
                    if (nev_uz_suruseg.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) 
                    {    jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        // Updated only on a match, so an unknown stored value leaves the previous
                        // number, 33 after init.
                        nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
                    }
                }
                //Normál sűrűség
                jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
                // The field that the save method writes to "alfa_ertek" is loaded from that same
                // attribute here.
                jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));


                String nev_nyom_korr= new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
                for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
                    if (nev_nyom_korr.equalsIgnoreCase(nincsvan_value[i])) 
                        jComboBoxnev_nyom_korr.setSelectedIndex(i);                    
                }
                // "beta_ertek" fills the total-coefficient field, matching the pairing used when
                // saving.
                jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
                //Dinamikus viszkozitás
                jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
                
                // Same lookup as the other combos: a case-insensitive match against
                // fajho_kezeles_value picks the index, and no match keeps the current item.
                String nev_fajho_kezeles= new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));                              
                for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
                    if (nev_fajho_kezeles.equalsIgnoreCase(fajho_kezeles_value[i])) 
                        jComboBoxnev_fajho_kezeles.setSelectedIndex(i);                    
                }
                jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp"))));
                jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_a"))));
                jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_b"))));
            }

    /** Nem nevesített folyadék paraméterek mentése      */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int  chn)
            {
                // Writes the same attributes the read method loads, to the channel number given as
                // chn, so loading one channel and saving to another copies its settings. Hidden
                // widgets are skipped, and each visible combo needs a selection.
                aszk.C1flag=1;
                if (jComboBoxnev_n_all.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
                 if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
                 if (jTextFieldnev_norml_sur.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
                 // jTextFieldnev_beta_helyett goes to "alfa_ertek", while
                 // jTextFieldnev_ossz_egyhato below goes to "beta_ertek"; the read method uses the
                 // same pairing.
                 if (jTextFieldnev_beta_helyett.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
                 if (jComboBoxnev_nyom_korr.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
                 if (jTextFieldnev_ossz_egyhato.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
                 if (jTextFieldnev_din_viszk.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
                 // Stores 3 or 33 by selected index; the three Cp fields after it are saved on
                 // their own visibility, whatever is chosen here.
                 if (jComboBoxnev_fajho_kezeles.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"Cp_kezeles",fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);

                 if (jTextFieldCp.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));
                 if (jTextFieldCp_a.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"Cp_a",Fl2Str.FloatStr(jTextFieldCp_a.getText()));
                 if (jTextFieldCp_b.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"Cp_b",Fl2Str.FloatStr(jTextFieldCp_b.getText()));
            }

}
