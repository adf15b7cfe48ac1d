/*
 * Keeps the parameter controls of a Swing internal frame consistent with the current choices: each
 * pd_* method reads the selections of combo boxes such as jComboBoxC1jeltipus,
 * jComboBoxC1mertekegyseg and jComboBoxC1tavadotip, then shows, hides, fills or repopulates the
 * dependent labels, text fields, panels and combo boxes. A choice is matched in one of two ways:
 * by its display text from Main.szovegek, compared ignoring case, or by its position, through
 * String arrays of codes that share indexes with the combo items. pd_hibagorbe_change drives the
 * hibagorbe area and calls pd_hibagorbemegad_change(0) before pd_hibagorbepont_change, so the tip2
 * list is rebuilt first. Shared state is the combo selections plus the two JList fields that
 * pd_hibagorbemegad_change replaces. Most methods call getSelectedItem().toString() or index
 * arrays with getSelectedIndex() directly, so the combos they read must have a selection.
 */
package sytaria;

import javax.swing.JList;

/**
 * The methods below only read and change this frame's own Swing fields and the arrays declared
 * here.
 */
public class pdio484params5 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Codes parallel to the items of jComboBoxC1jeltipus by index; pd_hibagorbemegad_change tests
     * for "11", which sits at index 2.
     */
    String[] jeltipus_value={"9","10","11","12"};
    
    /**
     * Entry 0 is the one choice that hides the fixertek field; matching is by text, so the items
     * of jComboBoxC1fixjel must equal these strings apart from case.
     */
    String[] fixjel={Main.szovegek.getString("nincs_fixjel"),"Hz","usec"};
    
    /**
     * hibagorbe[0] is compared with the selected text of jComboBoxC1hibagorbe; any other selection
     * counts as having a curve and shows the megad and tip2 controls.
     */
    String[] hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    
    /**
     * Entry 0 selects the tortvonalas branch in pd_hibagorbemegad_change; any other selected text
     * falls through to the polinomialis branch.
     */
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomális")};

    /**
     * Codes parallel by index to the entries of the tortvonalas lists; the entry whose code is "4"
     * is left out when the unit is anyagaram_metipus_imp[1]. The loop indexes this array by list
     * position, so the list used can hold at most four entries.
     */
    String[] hibagorbe_tortvonalas_value={"1","2","3","4"};
    /**
     * Initial list model only; pd_hibagorbemegad_change replaces it with a new list on every run.
     */
    JList hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
         
    /**
     * Three codes for the polinomialis entries, used the same way: with the unit at index 1, the
     * third entry (code "4") is dropped and two remain.
     */
    String[] hibagorbe_polinomialis_value={"1","3","4"};
    JList hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis);
    
    /**
     * Display texts of the jComboBoxC1tavadotip items, compared by text; suruseg_tavado_value
     * gives the code at the same index, and code "10" at index 4 marks the lineáris choice.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value={"5","6","7","8","10"};
    
    /**
     * Codes by index of jComboBoxC1ktenymegad: index 0 gives "2" and index 1 gives "1". Only the
     * value 1 picks the unsuffixed curve lists, and only indexes 0 and 1 are valid here.
     */
    String[] kmegadtip1pi_value={"2","1"};
          
    /**
     * One list per unit, indexed by the selected index of jComboBoxC1mertekegyseg, so the unit
     * combo can have at most five entries. The array holds the five references as they are when
     * the frame is constructed.
     */
    JList[] pd_kmegad_models={kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi};
      
    /**
     * Unit texts matched against jComboBoxC1mertekegyseg: entry 0 is the only unit that lets the
     * hibagorbe controls show, and entry 1 removes the curve type whose code is "4".
     */
    String[] anyagaram_metipus_imp={"m3/h","kg/h","GJ/h","MW","MVA"};
    
    /**
     * jeltipus indexes 0 and 2 depend on the unit and the hibagorbe choice, indexes 1 and 3 always
     * hide the area, and any other index, such as -1 when nothing is selected, changes nothing.
     */
    private void pd_hibagorbe_change()
    {
            int hibagorbetipus=jComboBoxC1jeltipus.getSelectedIndex();
            
            switch(hibagorbetipus)
            {
                case 0:
                case 2:
                    // Only the m3/h unit can show the area; since the comparison is by text, the
                    // unit item must read "m3/h" apart from case.
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0])) //m3/h
                    {
                        jLabelC1hibagorbe.setVisible(true); //hibagörbe
                        jComboBoxC1hibagorbe.setVisible(true);
                        // toString is called on the selection directly, so jComboBoxC1hibagorbe
                        // must have one whenever this branch is reached.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) //nincs hibagörbe
                        {
                            jLabelC1hibagorbemegad.setVisible(true); //hibagörbe megadás
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true); //hibagörbe típus
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            
                            jPanel4.setVisible(true);
                            // With change 0 the tip2 list is rebuilt, index 0 is selected and
                            // hibag_karakterisztika_inic is called; pd_hibagorbepont_change runs
                            // after this, so it sees the rebuilt list.
                            pd_hibagorbemegad_change(0); //hibagörbe típus 2
                            pd_hibagorbepont_change(); //hibagörbe pontok
                            
                        }
                        else
                        {
                           // This path hides the dependent controls without calling
                           // hibag_karakterisztika_inic, unlike the two other hiding paths.
                           jLabelC1hibagorbemegad.setVisible(false);
                           jComboBoxC1hibagorbemegad.setVisible(false);
                           jLabelC1hibagorbetip2.setVisible(false);
                           jComboBoxC1hibagorbetip2.setVisible(false);
                           
                           jPanel4.setVisible(false);
                        }
                   }
                   else  //nem m3/h
                   {
                      // Any unit other than m3/h hides the whole area, including the hibagorbe
                      // choice itself, and then calls hibag_karakterisztika_inic.
                      jLabelC1hibagorbe.setVisible(false);
                      jComboBoxC1hibagorbe.setVisible(false);
                      jLabelC1hibagorbemegad.setVisible(false);
                      jComboBoxC1hibagorbemegad.setVisible(false);
                      jLabelC1hibagorbetip2.setVisible(false);
                      jComboBoxC1hibagorbetip2.setVisible(false);
                           
                      jPanel4.setVisible(false);
                      hibag_karakterisztika_inic();
                   }              
                   break;
                    
                case 1:
                case 3:
                    jLabelC1hibagorbe.setVisible(false);
                    jComboBoxC1hibagorbe.setVisible(false);
                    jLabelC1hibagorbemegad.setVisible(false);
                    jComboBoxC1hibagorbemegad.setVisible(false);
                    jLabelC1hibagorbetip2.setVisible(false);
                    jComboBoxC1hibagorbetip2.setVisible(false); 
                    
                    jPanel4.setVisible(false);
                    hibag_karakterisztika_inic();
                break;
            }        
    }
    
    /**
     * Shows the K coefficient fields that belong to the selected tavado type, but only for
     * jeltipus index 3. Indexes 0 to 2 hide jPanel5 and every K field and leave the amhma and
     * fmhma fields as they were.
     */
    private void pd_K_ertekek_change()
    {
       switch(jComboBoxC1jeltipus.getSelectedIndex())
            {
                case 0:
                case 1:
                case 2:
                    jPanel5.setVisible(false);
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K0.setVisible(false);
                    jTextFieldC1K0.setVisible(false);
                    jLabelC1K1.setVisible(false);
                    jTextFieldC1K1.setVisible(false);
                    jLabelC1K2.setVisible(false);
                    jTextFieldC1K2.setVisible(false);
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1K18.setVisible(false);
                    jTextFieldC1K18.setVisible(false);
                    jLabelC1K19.setVisible(false);
                    jTextFieldC1K19.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                break;

                case 3:
                    // Places jPanel5 at x 480, y 40 with a size of 260 by 290 each time before
                    // showing it.
                    jPanel5.setBounds(480,40,260,290);
                    jPanel5.setVisible(true);
                    //Solatron3096R vagy Solatron3096N
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                        jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])    )
                    {
                       // Items 0 and 1 share one layout in which only K0 and K2 are shown. The
                       // three item checks are separate ifs on text, so the item texts must differ
                       // apart from case for exactly one layout to apply.
                       jLabelC1K0.setVisible(true);
                       jTextFieldC1K0.setVisible(true);
                       jLabelC1K2.setVisible(true);
                       jTextFieldC1K2.setVisible(true);

                       jLabelC1K.setVisible(false);
                       jTextFieldC1K.setVisible(false);
                       jLabelC1K1.setVisible(false);
                       jTextFieldC1K1.setVisible(false);
                       jLabelC1K3.setVisible(false);
                       jTextFieldC1K3.setVisible(false);
                       jLabelC1K4.setVisible(false);
                       jTextFieldC1K4.setVisible(false);
                       jLabelC1K18.setVisible(false);
                       jTextFieldC1K18.setVisible(false);
                       jLabelC1K19.setVisible(false);
                       jTextFieldC1K19.setVisible(false);
                       jLabelC1K20A.setVisible(false);
                       jTextFieldC1K20A.setVisible(false);
                       jLabelC1K20B.setVisible(false);
                       jTextFieldC1K20B.setVisible(false);
                       jLabelC1K21A.setVisible(false);
                       jTextFieldC1K21A.setVisible(false);
                       jLabelC1K21B.setVisible(false);
                       jTextFieldC1K21B.setVisible(false);
                       jLabelC1amhma.setVisible(false);
                       jTextFieldC1amhma.setVisible(false);
                       jLabelC1amhma_mertek.setVisible(false);
                       jLabelC1fmhma.setVisible(false);
                       jTextFieldC1fmhma.setVisible(false);
                       jLabelC1fmhma_mertek.setVisible(false);
                   }
                   if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) //Solatron7812
                   {
                       // Item 2 shows K0 to K4, K18 and K19, and hides K, the K20 and K21 pairs
                       // and the amhma and fmhma fields.
                       jLabelC1K0.setVisible(true);
                       jTextFieldC1K0.setVisible(true);
                       jLabelC1K1.setVisible(true);
                       jTextFieldC1K1.setVisible(true);
                       jLabelC1K2.setVisible(true);
                       jTextFieldC1K2.setVisible(true);
                       jLabelC1K3.setVisible(true);
                       jTextFieldC1K3.setVisible(true);
                       jLabelC1K4.setVisible(true);
                       jTextFieldC1K4.setVisible(true);
                       jLabelC1K18.setVisible(true);
                       jTextFieldC1K18.setVisible(true);
                       jLabelC1K19.setVisible(true);
                       jTextFieldC1K19.setVisible(true);
                       jLabelC1K.setVisible(false);
                       jTextFieldC1K.setVisible(false);
                       jLabelC1K20A.setVisible(false);
                       jTextFieldC1K20A.setVisible(false);
                       jLabelC1K20B.setVisible(false);
                       jTextFieldC1K20B.setVisible(false);
                       jLabelC1K21A.setVisible(false);
                       jTextFieldC1K21A.setVisible(false);
                       jLabelC1K21B.setVisible(false);
                       jTextFieldC1K21B.setVisible(false);
                       jLabelC1amhma.setVisible(false);
                       jTextFieldC1amhma.setVisible(false);
                       jLabelC1amhma_mertek.setVisible(false);
                       jLabelC1fmhma.setVisible(false);
                       jTextFieldC1fmhma.setVisible(false);
                       jLabelC1fmhma_mertek.setVisible(false);
                    }
                   if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) //Solatron 7835
                   {
                      // Item 3 shows K, K0 to K2, K18, K19 and both the K20 and K21 pairs, but not
                      // K3 or K4.
                      jLabelC1K.setVisible(true);
                      jTextFieldC1K.setVisible(true);
                      jLabelC1K0.setVisible(true);
                      jTextFieldC1K0.setVisible(true);
                      jLabelC1K1.setVisible(true);
                      jTextFieldC1K1.setVisible(true);
                      jLabelC1K2.setVisible(true);
                      jTextFieldC1K2.setVisible(true);
                      jLabelC1K18.setVisible(true);
                      jTextFieldC1K18.setVisible(true);
                      jLabelC1K19.setVisible(true);
                      jTextFieldC1K19.setVisible(true);
                      jLabelC1K20A.setVisible(true);
                      jTextFieldC1K20A.setVisible(true);
                      jLabelC1K20B.setVisible(true);
                      jTextFieldC1K20B.setVisible(true);
                      jLabelC1K21A.setVisible(true);
                      jTextFieldC1K21A.setVisible(true);
                      jLabelC1K21B.setVisible(true);
                      jTextFieldC1K21B.setVisible(true);
                      jLabelC1K3.setVisible(false);
                      jTextFieldC1K3.setVisible(false);
                      jLabelC1K4.setVisible(false);
                      jTextFieldC1K4.setVisible(false);
                      jLabelC1amhma.setVisible(false);
                      jTextFieldC1amhma.setVisible(false);
                      jLabelC1amhma_mertek.setVisible(false);
                      jLabelC1fmhma.setVisible(false);
                      jTextFieldC1fmhma.setVisible(false);
                      jLabelC1fmhma_mertek.setVisible(false);
                   }
                    //lineáris
                   if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10)))
                   {
                        // This test uses the code rather than the text: index 4 maps to "10". The
                        // amhma and fmhma fields and their unit labels are shown and jPanel5 is
                        // hidden again. A selected index of -1 would fail when indexing the array.
                        jLabelC1amhma.setVisible(true);
                        jTextFieldC1amhma.setVisible(true);
                        jLabelC1amhma_mertek.setVisible(true);
                        jLabelC1fmhma.setVisible(true);
                        jTextFieldC1fmhma.setVisible(true);
                        jLabelC1fmhma_mertek.setVisible(true);
                        jPanel5.setVisible(false);
                   }
                break;
            }        
    }
    
    /**
     * Writes default coefficient text into the K fields for tavado items 0 to 3. Item 4 (lineáris)
     * writes nothing, and any field not listed for an item keeps its previous text.
     */
    private void pd_K_ertekek_default()
    {
           if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
               jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
           {
             // Values are stored as text with seven decimals, not as numbers; items 0 and 1 get
             // the same three values.
             jTextFieldC1K0.setText("-11.8720000");
             jTextFieldC1K2.setText("0.0002591");
             jTextFieldC1K.setText("1.0000000");
           }
           if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
           {
         
             jTextFieldC1K0.setText("-109.0000000");
             jTextFieldC1K1.setText("-0.0100000");
             jTextFieldC1K2.setText("0.0004430");
             jTextFieldC1K3.setText("900.0000000");
             jTextFieldC1K4.setText("150.0000000");
             jTextFieldC1K18.setText("-0.0000100");
             jTextFieldC1K19.setText("0.0010000");
         
             jTextFieldC1K.setText("1.0000000");
           }
           if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
           {
                
             // jTextFieldC1K is set here and again at the end of the block with the same text, so
             // the result does not depend on either line alone.
             jTextFieldC1K.setText("1.0000000");
             jTextFieldC1K0.setText("-1322.0000000");
             jTextFieldC1K1.setText("-0.1250000");
             jTextFieldC1K2.setText("0.0037530");
             jTextFieldC1K3.setText("0.0000000");
             jTextFieldC1K4.setText("0.0000000");
             jTextFieldC1K18.setText("-0.0000260");
             jTextFieldC1K19.setText("-0.0065000");
             jTextFieldC1K20A.setText("-0.0000033");
             jTextFieldC1K20B.setText("-0.0000006");
             jTextFieldC1K21A.setText("-0.0044000");
             jTextFieldC1K21B.setText("-0.0008000");
         
             jTextFieldC1K.setText("1.0000000");
           }
    }
    
    /**
     * Refills jComboBoxC1ktenymegad from the unit's list in pd_kmegad_models when jeltipus index
     * is 0 or 1; indexes 2 and 3 leave its items unchanged.
     */
    private void pd_k_tenymegad_change()
    {
        switch(jComboBoxC1jeltipus.getSelectedIndex())
            {
                case 0:
                case 1:
                    // The old index is read first because removeAllItems clears the selection. It
                    // is restored after the refill, so the new list must be long enough: JComboBox
                    // rejects an index outside -1 to size-1. For example, a kept index of 2 with a
                    // new two-item list is rejected.
                    int selectedindex=jComboBoxC1ktenymegad.getSelectedIndex();
                    jComboBoxC1ktenymegad.removeAllItems();
                    for (int i=0;i<(int)pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++)
                    {
                         // Elements are added in list order, so a ktenymegad index matches the
                         // list position and the code in kmegadtip1pi_value.
                         jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                    }
                    jComboBoxC1ktenymegad.setSelectedIndex(selectedindex);
                break;
                case 2:
                   break;
                case 3:
                   break;
            }    
            
    }
    
    /**
     * Shows the fixertek label and field for every fixjel choice except fixjel[0], comparing by
     * display text.
     */
    private void pd_fixjel_change()
    {
       if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0]))
        {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }
        else
        {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }
    
    /**
     * Rebuilds jComboBoxC1hibagorbetip2 for the chosen megad method. change 1 tries to keep the
     * current tip2 index, and any other value selects index 0.
     */
    private void pd_hibagorbemegad_change(int change)
    {
        int val=0;
        // Read before removeAllItems, which would otherwise clear it.
        if (change==1) val=jComboBoxC1hibagorbetip2.getSelectedIndex();
        jComboBoxC1hibagorbetip2.removeAllItems();
        
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
        {
            // Uses the unsuffixed list when the ktenymegad code is 1 or the jeltipus code is 11.
            // For example, ktenymegad index 0 (code 2) with jeltipus index 2 (code 11) gives
            // hibagorbe_tortvonalas, while jeltipus index 0 (code 9) gives hibagorbe_tortvonalas1.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)       
                hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas);
            else
                hibagorbe_tortvonalas_model=new JList(hibagorbe_tortvonalas1);
                
            for (int i=0;i<(int)hibagorbe_tortvonalas_model.getModel().getSize();i++)
            {
                // An entry is skipped only when the unit is anyagaram_metipus_imp[1] and its code
                // is "4"; a four-entry list under that unit therefore leaves three items, at
                // indexes 0 to 2.
                if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) &&
                    hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")))
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
        }
        else
        {
            // Chooses the list by the same two codes as the tortvonalas branch.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()])==1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11)       
                hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis);
            else
                hibagorbe_polinomialis_model=new JList(hibagorbe_polinomialis1);
            
            for (int i=0;i<(int)hibagorbe_polinomialis_model.getModel().getSize();i++)
            {
                // With the unit at index 1, the third entry (code "4") is dropped, so a
                // three-entry list yields two items.
                if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) &&
                     hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")))
                     jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
            }
        }
        
        // With change 1 the kept index must still exist after filtering. For example, if index 3
        // was kept and the unit at index 1 leaves only three items, JComboBox rejects index 3.
        jComboBoxC1hibagorbetip2.setSelectedIndex(val);
        
        if (change==0)
        {
            // Only the reset path calls hibag_karakterisztika_inic; change 1 skips this call.
            hibag_karakterisztika_inic();
        }
    }
    
    /**
     * Components the methods above read and toggle; each must be non-null before any of those
     * methods runs.
     */
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    /**
     * Shown only together with the hibagorbe megad and tip2 controls.
     */
    private javax.swing.JPanel jPanel4;
    /**
     * Shown only for jeltipus index 3 with a tavado item other than lineáris, and repositioned
     * every time it is shown.
     */
    private javax.swing.JPanel jPanel5;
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
    /**
     * Shown only on the lineáris path of pd_K_ertekek_change.
     */
    private javax.swing.JTextField jTextFieldC1amhma;
    /**
     * Visible whenever fixjel is not on its first entry.
     */
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmhma;
}
