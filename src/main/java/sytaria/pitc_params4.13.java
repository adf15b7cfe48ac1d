/*
 * Fills a channel's parameter form from the XML document held in tmp. Each setting has a display
 * list and a value list with matching indexes. pd_form_open reads an attribute, finds the index
 * whose value equals it, and selects that index in the display combo box. It calls a change
 * handler after each deciding selection, so enabled states follow the loaded data before dependent
 * fields are filled. C1flag is 1 for the whole load. Any exception during the attribute reads
 * shows a modal message and falls back to default_pi, and both paths end with the label and screen
 * refresh.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface {   
    /**
     * Every getAttrValueByName call in pd_form_open reads from this document, so it must be set
     * before the form is opened.
     */
    private Document tmp; //xml tárolás
                                
    /**
     * One-based channel number, taken as combo index plus one; index 0 gives the element name
     * "channel1".
     */
    private Integer selected_csatorna; //Aktuálisan kiválasztott csatorna számát tárolja.
    /**
     * After a load this is 1 or 0 only, because any stored value other than 1 is replaced with 0.
     */
    private Integer aktiv; //Csatorna aktív vagy inaktív ?
   
    /**
     * Both chars hold the low byte of the parsed attribute integer, so a stored 300 becomes 44.
     */
    private char naplozas;
    private char esemeny;
   
    /**
     * Set to 1 at the start of pd_form_open and back to 0 at its end, marking that fields are
     * being filled by code rather than by the user.
     */
    private int C1flag = 0; // 1, amíg a csatorna adatai betöltődnek.
   
    /**
     * A value of 1 makes the channel read from the "_imp" element; any other value, or a failed
     * parse, leaves it 0 and the plain channel element is used.
     */
    int mertekrendszer_pi = 0;       
    JList csatorna_model = new JList(csatorna);
    
    // bemenet1 table:
    String[] bemenet_tipus_value = { "1",
                                     "2",
                                     "3",
                                     "5"};
        
    /**
     * Index-aligned with bemenet_tipus_value, which skips "4", so a stored "5" selects the fourth
     * entry (index 3).
     */
    JList bemenet_tipus_model       = new JList(bemenet_tipus);
    /**
     * Used only for its size as the loop bound; the comparison itself reads the
     * bemenet_tipus_value array directly.
     */
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
   
    //jeltipus:
    String[] jeltipus = new String[] {
                            Main.szovegek.getString("Anyagáram-imp."),
                            Main.szovegek.getString("Anyagáram-ell.jel"),
                            Main.szovegek.getString("Anyagáram-frekv."),
                            Main.szovegek.getString("Sűrűség")
    };   
        
    /**
     * Display and value lists for the fixed signal, matched by index when the fix_jel attribute is
     * loaded.
     */
    JList fixjel_model       = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
                    
    //Hibagörbe:                   
    String[] hibagorbe_value = new String[] {
                                        "0", //Nincs hibagorbe
                                        "1"  //Van hibagorbe
    };    
    /**
     * A stored hibagorbe equal to "0" selects index 0; every other value, including unexpected
     * ones, selects index 1.
     */
    JList hibagorbe_model = new JList(hibagorbe);
            
    /**
     * Index-aligned display and value lists; the display entry at index 3 is the one tested when
     * choosing the unit list.
     */
    JList jeltipus_model       = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);   
    
    // hibagorbe tipus
    String[] hibagorbe_megad = new String[] {
                                        Main.szovegek.getString("törtvonalas"),
                                        Main.szovegek.getString("polinomális")
    };
    /**
     * A stored hibag_tip equal to "1" selects the first megad entry; anything else selects the
     * second.
     */
    String[] hibagorbe_megad_value = new String[] {
                                        String.valueOf(1), //tvonalas (1)
                                        String.valueOf(2)  //polinomialis (2)
    };
    
    // hibag tip legyen kétfélé..
    JList hibagorbe_megad_model      = new JList(hibagorbe_megad);

    /**
     * Values for the first hibag_tip2 list, aligned with hibagorbe_tortvonalas_model, so "3"
     * selects index 2.
     */
    String[] hibagorbe_tortvonalas_value = new String[] {
                                        String.valueOf(1), //1-es típus
                                        String.valueOf(2), //2-es típus
                                        String.valueOf(3), //3-es típus
                                        String.valueOf(4)  //4-es típus
    };       
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    
    /**
     * This list skips "2", so indexes shift: a stored "3" selects index 1 and "4" selects index 2.
     */
    String[] hibagorbe_polinomialis_value = new String[] {
                                        String.valueOf(1), //1-es típus
                                        String.valueOf(3), //3-es típus
                                        String.valueOf(4)  //4-es típus
    };    
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    
    // Sûrûség távadó tipusa ( 0 ) = Solatron 3096R típus, ( 1 ) = Solatron 3096N típus, ( 2 ) = Solatron 7812 típus, ( 3 ) = Solatron 7835 típus, ( 4 ) = lineáris típus //
    String[] suruseg_tavado = new String[] {
                                        Main.szovegek.getString("Solatron3096R"),
                                        Main.szovegek.getString("Solatron3096N"),
                                        Main.szovegek.getString("Solatron7812"),
                                        Main.szovegek.getString("Solatron7835"),
                                        Main.szovegek.getString("lineáris")
    };
    /**
     * Display and value lists of the transmitter type, matched by index; the display entry at
     * index 0 picks the single fixed density unit.
     */
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);   
      
    //K megadási típusok
    String[] kmegadtip1pi_value = { "2", "1" }; //2 - es típus - 1- es típus

    /**
     * During a rebuild only element 0 fills the K combo; the other models are not read in this
     * method.
     */
    JList[] pd_kmegad_models = {kmmodel1pi,kmmodel11pi,kmmodel12pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};
     
    //Mértékegységek térkép:
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Entries 0 to 2 fill the unit combo for density with any transmitter but the first, and entry
     * 3 alone is used with the first.
     */
    JList me_model5 = new JList(suruseg_metipus);
    /**
     * Aligned with me_model2, so a match at index k selects the k-th entry in the non-density unit
     * list.
     */
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    /**
     * The match index is applied to the combo, which in the density branch holds only the three
     * entries added from me_model5.
     */
    JList me_model5_value = new JList(suruseg_metipus_value);
    /**
     * Created anew each time a channel fails to load, and shown modally.
     */
    AcceptDialog dlg;
    
    /**
     * Capacity 20, but a load fills only indexes 0 to 15 of X and Y; the rest keep earlier values.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    /**
     * A load fills only indexes 0 to 6 of A and N.
     */
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];               
    
    /**
     * Holds the active and inactive radio buttons so that only one can be selected.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;               
            
                                     
 /**
  * Loads the channel picked in jComboBoxC1csatorna into the form. When i is greater than 0, it
  * first rebuilds every combo box and resets the button group. When i is 0 the existing items
  * stay.
  */
 private void pd_form_open(int i)
    {                                      
                   
        // Raised before any combo change so that handlers fired by the selections below can tell
        // the form is being loaded.
        C1flag = 1;               
        // A rebuild is skipped on the first call, where the combo boxes are already filled.
        if (i > 0) // nem elsõ indítás
        {
            // radiobuttonok
                buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
                // Removing both buttons and adding them back in a fixed order resets the group
                // before the active state is chosen again.
                buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
                buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
                buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            
            // justify comboboxok                    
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
                    // Clears the jeltipus combo a second time; it is already empty here, so this
                    // has no effect.
                    jComboBoxC1jeltipus.removeAllItems();
                    
                    
                    
                    // Each combo is refilled from its display list and set to index 0, so it has a
                    // valid selection even when a later attribute matches nothing.
                    for (int k = 0; k < csatorna_model.getModel().getSize(); k++) { jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k)); }
                    // Selecting index 0 here means a rebuild always loads channel 1.
                    jComboBoxC1csatorna.setSelectedIndex(0);                   
                                        
                    for (int k = 0; k < suruseg_tavado_model.getModel().getSize(); k++) { jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(k)); }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    
                    for (int k = 0; k < bemenet_tipus_model.getModel().getSize(); k++) { jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(k)); }
                    jComboBoxC1bemtipus.setSelectedIndex(0);                    
                    
                    for (int k = 0; k < jeltipus_model.getModel().getSize(); k++) { jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k)); }
                    jComboBoxC1jeltipus.setSelectedIndex(0);
                    
                    for (int k = 0; k < fixjel_model.getModel().getSize(); k++) { jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(k)); }
                    jComboBoxC1fixjel.setSelectedIndex(0);
                    
                    // This fills the K combo with the first of the K models.
                    for (int k = 0; k < pd_kmegad_models[0].getModel().getSize(); k++) { jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(k)); } // 2-es típus
                    jComboBoxC1ktenymegad.setSelectedIndex(0);
                    
                    for (int k = 0; k < me_model2.getModel().getSize(); k++) { jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(k)); }
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    
                    for (int k = 0; k < hibagorbe_model.getModel().getSize(); k++) { jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k)); }
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
                   
                    for (int k = 0; k < hibagorbe_megad_model.getModel().getSize(); k++) { jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k)); }
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                                                          
                    // The hibag_tip2 combo starts with the first list; pd_hibagorbemegad_change(0)
                    // is called later once the megad choice is known.
                    for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) { jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k)); }
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    
        }
        // A new XML helper for each call; it keeps no state between loads.
        XMLInterface xmli = new UFXML();
        
        // Aktuális csatorna vizsgágálata   
        selected_csatorna = (Integer) jComboBoxC1csatorna.getSelectedIndex()+1;
        
        try {
                // Any failure here, such as a missing or non-numeric attribute, sets 0 and the
                // plain channel element is read. The system itself is always read from the plain
                // element.
                mertekrendszer_pi = Integer.parseInt( xmli.getAttrValueByName(tmp, ("channel" + selected_csatorna.toString()), "mertekrendszer"));
            }
        catch(Exception ex)  {mertekrendszer_pi = 0; }

        // Képernyõ feltöltése:
            //Alapadatok:            
            
        String text = new String("");
        
        // For example, channel 2 with system 1 reads "channel2_imp", and otherwise reads
        // "channel2".
        if (mertekrendszer_pi == 1) { text = "channel" + String.valueOf(selected_csatorna) + "_imp";  } // impulzus
        else { text = "channel" + String.valueOf(selected_csatorna);  } // átáam
                
        // Every read below is in a single try, so the first exception skips all remaining fields
        // and goes straight to the defaults.
        try{
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, text, "jelnev"));

            // Each matching loop selects the first value equal to the attribute, ignoring case. If
            // nothing matches, the combo keeps the selection it already had.
            String act_val = xmli.getAttrValueByName(tmp, text, "bemenet_tipus");
            for (int k = 0; k < bemenet_tipus_model_value.getModel().getSize(); k++) {
                // Compares with the value array by position, so the array and the display model
                // must stay the same length and order.
                if (act_val.equalsIgnoreCase(bemenet_tipus_value[k])) { jComboBoxC1bemtipus.setSelectedIndex(k); break; }
            }

            // Jeltipus
            act_val = xmli.getAttrValueByName(tmp, text, "jeltipus");
            // The loop is bounded by the value model and sets the same index in the display combo,
            // so the two lists must stay aligned.
            for (int k = 0; k < jeltipus_value_model.getModel().getSize(); k++) {
                if (act_val.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(k).toString())) { jComboBoxC1jeltipus.setSelectedIndex(k); break; }
            }

            // Runs after the signal type is selected and before fields that depend on it are
            // filled.
            pd_jeltipus_change(); // átállítom a text-fieldek enable értékeket.

            // jeltipus ha sûrûség akkor a távadója tipusa!!!

            act_val = xmli.getAttrValueByName(tmp, text, "tavado");
            for (int k = 0; k < suruseg_tavado_model.getModel().getSize(); k++) {
                // The bound comes from the display model and the comparison from the value model,
                // so both must have the same length.
                if (act_val.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(k).toString())) { jComboBoxC1tavadotip.setSelectedIndex(k); break; }
            }

            // kiíratom a comboboux mértékegységet:
            act_val = xmli.getAttrValueByName(tmp, text, "mertekegyseg");
            // The unit combo's contents depend on signal type and transmitter, so it is emptied
            // and refilled here rather than during the rebuild.
            jComboBoxC1mertekegyseg.removeAllItems();

            // The test compares display text, so the combo entry must equal jeltipus[3] exactly
            // (ignoring case) for the density branch to run.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
                    { //ha nem sûrûség !!!!!
                        for (int k = 0; k < me_model2.getModel().getSize(); k++) { jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(k)); }

                        for (int k = 0; k < me_model2_value.getModel().getSize(); k++) { 
                            if (act_val.equalsIgnoreCase(me_model2_value.getModel().getElementAt(k).toString())) { jComboBoxC1mertekegyseg.setSelectedIndex(k); break; }
                        }
                    }
            else {
                    // Display text is compared with the first transmitter's label to choose
                    // between the fixed unit and the three selectable ones.
                    if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                    { // ha nem Solatron 3096R
                        // Only the first three density units are offered here; entry 3 is kept for
                        // the first transmitter.
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));

                        for (int k = 0; k < me_model5_value.getModel().getSize(); k++) { 
                            // A stored unit matching the fourth value entry would select index 3,
                            // which this three-item combo does not contain.
                            if (act_val.equalsIgnoreCase(me_model5_value.getModel().getElementAt(k).toString())) { jComboBoxC1mertekegyseg.setSelectedIndex(k); break;}
                        }
                    }
                    else // elsõbõl fixen
                    { 
                        // With the first transmitter the unit is fixed to a single entry, so the
                        // stored unit attribute is not matched at all.
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    }
            }

            //Fix_jel
            act_val = xmli.getAttrValueByName(tmp, text, "fix_jel");
            for (int k = 0; k < fixjel_model_value.getModel().getSize(); k++) {
                if (act_val.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(k).toString())) { jComboBoxC1fixjel.setSelectedIndex(k); break; }
            }

            //Fix_ertek
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, text, "fix_ertek"));
            // Called after the fixed value is written, so it acts on both the fix_jel selection
            // and the field text.
            pd_fixjel_change(); // átállítom a text-fieldek enable értékeket.

            //Maximális terhelés
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, text, "max_tult"));
            //Méretezési paraméterek
                // amhma:
                jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, text, "amh_Hz"));
                // fmhma:
                jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, text, "fmh_Hz"));
                // amh:
                jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, text, "amh"));
                // The minimum-flow field mirrors the amh text as loaded; editing one later does
                // not update the other from here.
                jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

                // fmh:
                jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, text, "fmh"));
                // The maximum-flow field likewise mirrors the fmh text at load time.
                jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

                // ah:
                jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, text, "ah"));

                // fh:
                jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, text, "fh"));

                // vah:
                jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, text, "vah"));

                // vfh:
                jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, text, "vfh"));

                // uzemi_ertek:
                jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, text, "uzemi_ertek"));

            //K megadási típusok:
                if (xmli.getAttrValueByName(tmp, text, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) { jComboBoxC1ktenymegad.setSelectedIndex(0); }
                                    else { jComboBoxC1ktenymegad.setSelectedIndex(1); }

                // Called after the K type selection and before k_teny is written, so enabled
                // states are set before the text arrives.
                pd_k_tenymegad_change(); // átállítom a text-fieldek enable értékeket.
                jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, text, "k_teny"));

            //Hibagörbe kezelése:
                if (xmli.getAttrValueByName(tmp, text, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) { jComboBoxC1hibagorbe.setSelectedIndex(0); }
                                        else { jComboBoxC1hibagorbe.setSelectedIndex(1); }

                // A stored "1" selects the first method (index 0); any other value selects the
                // second.
                if (xmli.getAttrValueByName(tmp, text, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) { jComboBoxC1hibagorbemegad.setSelectedIndex(0); }
                                        else { jComboBoxC1hibagorbemegad.setSelectedIndex(1); }

                // The enable states follow the error-curve flag before the method's list is
                // loaded, so these two calls must stay in this order.
                pd_hibagorbe_change(); // enable értékek állítása
                pd_hibagorbemegad_change(0); // klmodell betöltése.

            //Hibag tip2
             act_val = xmli.getAttrValueByName(tmp, text, "hibag_tip2");
             // The choice is made by display text, then matched against that method's value array.
             // For example, polynomial with a stored "4" selects index 2.
             if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) // ha törtvonalas (0)
                                { for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) { 
                                    if (act_val.equalsIgnoreCase(hibagorbe_tortvonalas_value[k])) { jComboBoxC1hibagorbetip2.setSelectedIndex(k); break; }
                                  }
                                }
                                 else { // hibagorbe_polinomialis_model                           
                                        for (int k = 0; k < hibagorbe_polinomialis_model.getModel().getSize(); k++) {
                                        if (act_val.equalsIgnoreCase(hibagorbe_polinomialis_value[k])) { jComboBoxC1hibagorbetip2.setSelectedIndex(k); break; }
                                        }
                                 }

           // naplozas, esemény:
           naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, text, "naplozas"))).byteValue();
           // new Integer throws on a missing or non-numeric value, which sends control to the
           // default-loading catch.
           esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, text, "esemeny"))).byteValue();

           // Logging is applied first because the event value is checked and shown against it.
           Set_naplozas(this.naplozas);

           // The checked event value replaces the loaded one before it is shown, so the field
           // reflects what Verify_esemeny returns.
           esemeny = this.Verify_esemeny(this.naplozas,this.esemeny);
           // Shown together with the logging value it was checked against.
           Set_esemeny(this.esemeny,this.naplozas);
               
            //K Értékek:
                pd_K_ertekek_change(); // átállítom a text-fieldek enable értékeket.
                // The K coefficients are written after their enabled states are set by
                // pd_K_ertekek_change.
                jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, text, "K"));
                jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, text, "K0"));
                jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, text, "K1"));
                jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, text, "K2"));
                jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, text, "K3"));
                jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, text, "K4"));

                // Coefficients K18 and K19 are read as single values, while K20 and K21 each come
                // as an A and B pair.
                jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, text, "K18"));
                jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, text, "K19"));

                jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, text, "K20A"));
                jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, text, "K20B"));

                jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, text, "K21A"));
                jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, text, "K21B"));

           //Hibagörbe görbék:

                hibagX[0] = xmli.getAttrValueByName(tmp, text, "hibag_x1");
                // Attribute names are one-based (hibag_x1 to hibag_x16) and stored at indexes 0 to
                // 15.
                hibagX[1] = xmli.getAttrValueByName(tmp, text, "hibag_x2");
                hibagX[2] = xmli.getAttrValueByName(tmp, text, "hibag_x3");
                hibagX[3] = xmli.getAttrValueByName(tmp, text, "hibag_x4");

                hibagX[4] = xmli.getAttrValueByName(tmp, text, "hibag_x5");
                hibagX[5] = xmli.getAttrValueByName(tmp, text, "hibag_x6");
                hibagX[6] = xmli.getAttrValueByName(tmp, text, "hibag_x7");
                hibagX[7] = xmli.getAttrValueByName(tmp, text, "hibag_x8");

                hibagX[8] = xmli.getAttrValueByName(tmp, text, "hibag_x9");
                hibagX[9] = xmli.getAttrValueByName(tmp, text, "hibag_x10");
                hibagX[10] = xmli.getAttrValueByName(tmp, text, "hibag_x11");
                hibagX[11] = xmli.getAttrValueByName(tmp, text, "hibag_x12");

                hibagX[12] = xmli.getAttrValueByName(tmp, text, "hibag_x13");
                hibagX[13] = xmli.getAttrValueByName(tmp, text, "hibag_x14");
                hibagX[14] = xmli.getAttrValueByName(tmp, text, "hibag_x15");
                hibagX[15] = xmli.getAttrValueByName(tmp, text, "hibag_x16");     

                // The Y points use the same one-based names and zero-based indexes as X, giving 16
                // pairs.
                hibagY[0] = xmli.getAttrValueByName(tmp, text, "hibag_y1");
                hibagY[1] = xmli.getAttrValueByName(tmp, text, "hibag_y2");
                hibagY[2] = xmli.getAttrValueByName(tmp, text, "hibag_y3");
                hibagY[3] = xmli.getAttrValueByName(tmp, text, "hibag_y4");

                hibagY[4] = xmli.getAttrValueByName(tmp, text, "hibag_y5");
                hibagY[5] = xmli.getAttrValueByName(tmp, text, "hibag_y6");
                hibagY[6] = xmli.getAttrValueByName(tmp, text, "hibag_y7");
                hibagY[7] = xmli.getAttrValueByName(tmp, text, "hibag_y8");

                hibagY[8] = xmli.getAttrValueByName(tmp, text, "hibag_y9");
                hibagY[9] = xmli.getAttrValueByName(tmp, text, "hibag_y10");
                hibagY[10] = xmli.getAttrValueByName(tmp, text, "hibag_y11");
                hibagY[11] = xmli.getAttrValueByName(tmp, text, "hibag_y12");

                hibagY[12] = xmli.getAttrValueByName(tmp, text, "hibag_y13");
                hibagY[13] = xmli.getAttrValueByName(tmp, text, "hibag_y14");
                hibagY[14] = xmli.getAttrValueByName(tmp, text, "hibag_y15");
                hibagY[15] = xmli.getAttrValueByName(tmp, text, "hibag_y16");            

                // Polynomial terms use zero-based names, hibag_A0 to hibag_A6, stored at the same
                // index.
                hibagA[0] = xmli.getAttrValueByName(tmp, text, "hibag_A0");
                hibagA[1] = xmli.getAttrValueByName(tmp, text, "hibag_A1");
                hibagA[2] = xmli.getAttrValueByName(tmp, text, "hibag_A2");
                hibagA[3] = xmli.getAttrValueByName(tmp, text, "hibag_A3");
                hibagA[4] = xmli.getAttrValueByName(tmp, text, "hibag_A4");
                hibagA[5] = xmli.getAttrValueByName(tmp, text, "hibag_A5");
                hibagA[6] = xmli.getAttrValueByName(tmp, text, "hibag_A6");

                // The N terms are also zero-based, from hibag_N0 to hibag_N6.
                hibagN[0] = xmli.getAttrValueByName(tmp, text, "hibag_N0");
                hibagN[1] = xmli.getAttrValueByName(tmp, text, "hibag_N1");
                hibagN[2] = xmli.getAttrValueByName(tmp, text, "hibag_N2");
                hibagN[3] = xmli.getAttrValueByName(tmp, text, "hibag_N3");

                hibagN[4] = xmli.getAttrValueByName(tmp, text, "hibag_N4");
                hibagN[5] = xmli.getAttrValueByName(tmp, text, "hibag_N5");
                hibagN[6] = xmli.getAttrValueByName(tmp, text, "hibag_N6");            

                // Runs only after all four arrays are filled, since it works on the freshly loaded
                // curve values.
                hibag_karakterisztika_feltolt();

            //Aktív vagy inaktív ?
                aktiv = new Integer(xmli.getAttrValueByName(tmp, text, "aktiv"));
                // The Integer is unboxed for the comparison. Any value other than 1 normalizes
                // aktiv to 0 and selects the inactive button.
                if (aktiv == 1) { jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false);}
                else { aktiv = 0; jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true); }        
        }       
        catch (Exception e5)
        {
            //alapértelválasztás hogy ne szálljon el...            
                    String s2 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                    // The message names the channel, then the modal dialog blocks until it is
                    // closed. default_pi then replaces whatever was loaded before the failure.
                    System.out.println("Csatorna hiba");
                    // The dialog offers no cancel option, so the defaults are always applied once
                    // it closes.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(this.getDesktopPane()); //a desztop közepére.
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s2);
                    dlg.setVisible(true); 
                    
                    // értékek javítása
                   default_pi();
        }  
               
        // eddig történt a csatorna module beolvasás
        Mertekegysegek_kiirasa_pi(); //átállítom a feliratokat
        // Runs on both the success path and the fallback path, after the unit labels are written,
        // so the screen ends up consistent either way.
        Kep_frissites_pi(); // konzisztencia fenntartása
                       
        // Cleared only after the refresh, so handlers fired during the refresh still see the form
        // as loading.
        C1flag = 0;     
    }

}
