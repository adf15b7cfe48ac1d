/*
 * Holds the parameter controls of a Swing internal frame and keeps their visibility and option
 * lists in step with what the user has selected. Each handler reads the selected index of a
 * driving combo box and either shows or hides a group of labels, fields and panels, or clears and
 * refills a dependent combo from a JList model picked through an index table. The integer codes
 * di_k_tip and do_k_tip are shared state: the *_k_tip_change methods write them, and the matching
 * *_mertekegyseg_change methods read them back after rebuilding a combo so the coded choice is
 * selected again. For that reselection to reflect the user's choice, the tip handler has to run
 * before the rebuild.
 */
package sytaria;

import javax.swing.JList;

public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Code taken from jComboBoxDIktenymegad: index 0 gives 2 and index 1 gives 1. It stays 0 until
     * di_k_tip_change first assigns it, so a rebuild before that searches for the string "0".
     */
    private Integer di_k_tip = 0;
    /**
     * Same coding as di_k_tip, but driven by jComboBoxDOktenyezomegad and read back in
     * do_mertekegyseg_change.
     */
    private Integer do_k_tip = 0;
    /**
     * In the shown code it starts at 0 and is only ever set to 1, by the two unit-change rebuilds,
     * and nothing here resets it.
     */
    private int C1flag=0;
    
    /**
     * Maps the jComboBoxDOaszkjellemzo index to a code when aszk_szam_do is 8 or less. For
     * example, index 0 gives "3", which do_mertekegyseg_change turns into list slot 0. The four
     * codes are a permutation of 0..3.
     */
    String[] aszk_jellemzo_aszk_value = new String[]{String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Used instead of the table above when aszk_szam_do exceeds 8. It has only three entries, so a
     * combo index of 3 in that mode would throw ArrayIndexOutOfBoundsException.
     */
    String[] aszk_jellemzo_vmk_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Entry 0 is the text that pd_hibagorbe_change compares against. Any other selected text
     * counts as a chosen error curve and reveals the detail controls.
     */
    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    /**
     * Display texts of jComboBoxC1tavadotip. pd_K_ertekek_change and pd_K_ertekek_default compare
     * the selected item's text against entries 0 to 3, so this order must match the combo's item
     * order.
     */
    String[] suruseg_tavado = new String[]{Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * Parallel to suruseg_tavado by index. Only entry 4, "10", is tested, in pd_K_ertekek_change,
     * where it switches to the amhma/fmhma fields and hides jPanel5.
     */
    String[] suruseg_tavado_value = new String[] {"5","6","7","8",String.valueOf(10)};
    
    /**
     * Indexed by model_nev_index (0..3) in do_mertekegyseg_change. Each JList supplies, through
     * getModel(), the display items for jComboBoxDOktenyezomegad.
     */
    JList[] do_kteny_models = new JList[] {kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
    /**
     * Holds value strings per slot. Only slot 0 is read, as the search list when do_k_tip is
     * matched back to a combo index.
     */
    JList[] do_kteny_models_value = new JList[] {kteny_uzemi_mmodel_value,kteny_normal_mmodel_value,kteny_tomeg_mmodel_value,kteny_energia_mmodel_value};
    /**
     * Indexed directly by the selected index of jComboBoxDImertekegyseg, so that combo may have at
     * most 12 entries. The order is not numeric by name: index 1 is kmmodel11 and index 3 is
     * kmmodel2.
     */
    JList[] di_kmegad_models = new JList[] {kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    /**
     * Parallel to di_kmegad_models. di_mertekegyseg_change only reads slot 0 when it looks for the
     * position whose value equals di_k_tip.
     */
    JList[] di_kmegad_models_value = new JList[] {kmmodel1_value,kmmodel11_value,kmmodel12_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    
    /**
     * Indexed by jComboBoxC1mertekegyseg, with 12 entries. pd_hibagorbe_change parses the selected
     * entry and tests it against a fixed set. For example, index 0 gives 4, which is in the set,
     * while index 5 gives 22, which is not.
     */
    String[] anyagaram_metipus_imp_value = new String[] {String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
    /**
     * Read by do_mertekegyseg_change right after Mertekegyseg_megallapit_do() runs. A value above
     * 8 selects the three-entry table, otherwise the four-entry one.
     */
    int aszk_szam_do = 0;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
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
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JPanel jPanel4;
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
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
    
    /**
     * Switches the DI area between two layouts. Index 0 shows only the two event combos and their
     * labels and hides the unit, factor and both filter controls. Index 1 does the exact opposite.
     * Any other index, including -1 for no selection, leaves visibility as it was.
     */
    private void di_jeltipus_change()
    {
        switch (jComboBoxDIjeltipus.getSelectedIndex())
        {
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                
                break;
            default:
                break;
        };
    }
    
    /**
     * Turns the factor combo's index into the code stored in di_k_tip, in reverse order (0 becomes
     * 2, 1 becomes 1). Other indexes, including -1 while the combo is being cleared, leave the
     * previous code in place.
     */
    private void di_k_tip_change() {
         switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
               di_k_tip=2;
               break;
            case 1:
               di_k_tip=1;
               break;
            default:
               break;
            }
    }
    
    /**
     * Same mapping as di_k_tip_change, for the DO factor combo and do_k_tip.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
           case 0:
              do_k_tip=2;
              break;
           case 1:
              do_k_tip=1;
              break;
           default:
              break;
           }
   }
    
    /**
     * Refills jComboBoxDIktenymegad with the items of the list chosen by jComboBoxDImertekegyseg,
     * then selects the entry whose value equals di_k_tip. It finishes by calling
     * Mertekegysegek_kiirasa_di. If the unit combo has no selection, its index of -1 makes the
     * array access throw.
     */
    private void di_mertekegyseg_change ()
    {
        C1flag = 1;
       
        // Előbb kitöroljük a korábbi bejegyzéseket
        jComboBoxDIktenymegad.removeAllItems();
        // Majd a választott mértékegységhez tartozó elemekkel feltöltjük
        for(int i=0;i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();i++)
        {
            // Items are appended in list order, so combo position i corresponds to list position
            // i.
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        
        // A di_k_tip értékének megfelelő elem kiválasztása, egyezés hiányában az első elem
        new String();
        // Compared as text against the value list. For example, di_k_tip 2 becomes "2", and the
        // loop selects the first position whose value is "2", ignoring case.
        String s = String.valueOf(di_k_tip);
        // The loop bound and the values come from di_kmegad_models_value[0] whatever unit is
        // selected. A found position is therefore applied to the freshly filled combo, and
        // setSelectedIndex throws IllegalArgumentException if that position is at or beyond the
        // combo's current size.
        for (int j=0;j<di_kmegad_models_value[0].getModel().getSize();j++)
        {
           if (s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(j).toString()))
           {
               // A match selects that position and stops the loop, so the first match wins when
               // values repeat.
               jComboBoxDIktenymegad.setSelectedIndex(j);
               break;
           }
           // Runs on every non-matching position before the loop moves on. If nothing matches, the
           // combo is left at index 0. If the value list is empty, the body never runs and the
           // selection is whatever the refill left.
           jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Runs after the selection is settled, so it sees the final state of the factor combo.
        Mertekegysegek_kiirasa_di ();   //Mértékegységek kiírása paraméterezési felületen
    }
    
    /**
     * Rebuilds jComboBoxDOktenyezomegad for the currently selected characteristic, then reselects
     * the entry coded by do_k_tip. The steps are: clear, let Mertekegyseg_megallapit_do run,
     * choose a code table from aszk_szam_do, map the code to a list slot, refill, and search for
     * the code.
     */
    private void do_mertekegyseg_change ()
    {
        C1flag = 1;
        // Starts at 0. Because both code tables hold only 0..3, the switch below always assigns it
        // and its default is never reached.
        int model_nev_index=0;
        
        // Előbb kitöroljük a korábbi bejegyzéseket
        jComboBoxDOktenyezomegad.removeAllItems();
        
        // Called before aszk_szam_do is tested, so the branch below uses whatever value that call
        // leaves.
        Mertekegyseg_megallapit_do();
        int aszk_jellemzo;
        // 8 fölött VMK, egyébként ASZK értéktábla
        if (aszk_szam_do>8)
        {
            // jComboBoxDOaszkjellemzo must have a selection, with an index between 0 and 2 here
            // and between 0 and 3 in the other branch, or the array lookup throws.
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else
        {
            aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        
        // Turns the code into a slot of do_kteny_models. Codes 0, 1 and 2 move up one slot and
        // code 3 wraps to slot 0. For example, ASZK index 0 gives code 3 and therefore slot 0,
        // while VMK index 0 gives code 0 and therefore slot 1.
        switch (aszk_jellemzo)
        {
            case 0:
                model_nev_index=1;
                break;
            case 1:
                model_nev_index=2;
                break;
            case 2:
                model_nev_index=3;
                break;
            case 3:
                model_nev_index=0;
                break;
            default:
                break;
        }
        
        // Majd a választott jellemzőhöz tartozó elemekkel feltöltjük
        for(int i=0;i<do_kteny_models[model_nev_index].getModel().getSize();i++)
        {
            System.out.println(" " + do_kteny_models[model_nev_index].getModel().getElementAt(i));
            // Each item of the chosen list is printed to standard output and appended, so combo
            // order follows list order.
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[model_nev_index].getModel().getElementAt(i));
        }
       new String();
       // Works like the DI reselection. The search always walks do_kteny_models_value[0], the
       // first match is selected, and with no match the combo ends at index 0.
       String s = String.valueOf(do_k_tip);
       for (int j=0;j<do_kteny_models_value[0].getModel().getSize();j++)
       {
           if (s.equalsIgnoreCase( do_kteny_models_value[0].getModel().getElementAt(j).toString()))
           {
               jComboBoxDOktenyezomegad.setSelectedIndex(j);
               break;
           }
           jComboBoxDOktenyezomegad.setSelectedIndex(0);
       }
    }
    
    //jComboBoxC1jeltipus állapotától függ, hogy a hibagörbe elemei láthatóak legyenek-e.
    private void pd_hibagorbe_change()
    {
        // Decides whether the C1 error-curve controls appear. Signal types 0 and 2 show them only
        // when the selected jComboBoxC1mertekegyseg code is in the accepted set, while types 1 and
        // 3 always hide them. Any other index, including -1, leaves visibility unchanged.
        int hibagorbe_value = 0;
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 0:
                // Parses the code string for the selected unit index. The unit combo must have a
                // selection within the 12 table entries, or this throws.
                hibagorbe_value = Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(hibagorbe_value)
                {
                    case 52:
                    case 53:
                    case 4:
                    case 5:
                    case 86:
                    case 87:
                    case 122:
                    case 124:
                        // Shows the error-curve combo itself first. The detail controls and
                        // jPanel4 then depend on its current selection, which must not be null
                        // because toString() is called on it.
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            
                            // These handlers run only when the curve details have just been made
                            // visible, so they can rely on jComboBoxC1hibagorbemegad and jPanel4
                            // being shown.
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change(); 
                        } 
                        else 
                        {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;
                    default:
                        // A code outside the set hides the whole error-curve group, including
                        // jPanel4, whatever the curve combo holds.
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                }
                break;
            // Signal type 1 always hides the whole group without looking at the unit.
            case 1:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                break;
            // Same decision as signal type 0, repeated in full for type 2.
            case 2:
                hibagorbe_value = Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch(hibagorbe_value)
                {
                    case 52:
                    case 53:
                    case 4:
                    case 5:
                    case 86:
                    case 87:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();                    
                        } 
                        else 
                        {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                }
                break;
            // Type 3 hides the group just like type 1.
            case 3:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);
                break;
            default:
                break;
        }
    }
    
    /**
     * Sets which C1 coefficient fields are visible. For signal types 0 to 2 it hides jPanel5 and
     * every K field but leaves the amhma/fmhma fields as they are. Type 3 places jPanel5 at fixed
     * bounds (x 530, y 40, 260 by 290) and chooses fields by the selected jComboBoxC1tavadotip
     * entry.
     */
    private void pd_K_ertekek_change()
    {
       switch (jComboBoxC1jeltipus.getSelectedIndex())
      {
         case 0:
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
            case 3:             //Solatron
                jPanel5.setBounds(530,40,260,290);
                jPanel5.setVisible(true);
                // The type checks below are separate ifs, not else-ifs, and each lists every field
                // it touches. Entries 0 and 1 show only K0 and K2 and hide the rest, including the
                // amhma/fmhma fields.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
                {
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
                // Entry 2 shows K0 through K4 plus K18 and K19, and hides K, the K20/K21 pairs and
                // the amhma/fmhma fields.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
                {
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
                // Entry 3 shows K, K0 to K2, K18, K19 and both K20 and K21 pairs, and hides K3, K4
                // and the amhma/fmhma fields.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))
                {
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
                // Tested by index rather than by text, and true only for the last entry (value
                // "10"). It shows the amhma/fmhma fields and hides jPanel5 again. The K fields
                // inside jPanel5 keep whatever visibility they had before.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10)))
                {
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);
                    jPanel5.setVisible(false);
                }
                break;
          default:
             break;
      }
    }
    
    /**
     * Fills the coefficient text fields with fixed default strings for the selected
     * jComboBoxC1tavadotip entry. It changes only text, never visibility, and writes nothing when
     * the last entry is selected, so those fields keep their current contents.
     */
    private void pd_K_ertekek_default()
    {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))
        {
            // Entries 0 and 1 share one set of defaults. This branch also writes jTextFieldC1K,
            // which pd_K_ertekek_change keeps hidden for these entries.
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))
                {
                    // Entry 2 writes K0 through K4, K18, K19 and K. The K20/K21 fields are left
                    // unchanged because this entry does not show them.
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
                    // Entry 3 writes every field it shows, plus K3 and K4 set to zero, even though
                    // that entry hides them.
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
     * Refills jComboBoxC1ktenymegad from pd_kmegad_models, indexed by the C1 unit combo, but only
     * for signal types 0 and 1. Other types leave the combo untouched.
     */
    private void pd_k_tenymegad_change ()
    {
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            case 0:
            case 1:
                // Saved before clearing because removeAllItems drops the selection. Restoring it
                // afterwards requires the new list to have more entries than the saved index, or
                // setSelectedIndex throws IllegalArgumentException. A saved -1 simply leaves
                // nothing selected.
                int kontakt_index = jComboBoxC1ktenymegad.getSelectedIndex();       //Eltesszük a választásunkat
                
                // Előbb kitöroljük a korábbi bejegyzéseket
                jComboBoxC1ktenymegad.removeAllItems();

                // Majd a választott mértékegységhez tartozó elemekkel feltöltjük
                for(int i=0;i<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();i++)
                {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }
                
                //Visszaállítjuk a korábbi választást
                jComboBoxC1ktenymegad.setSelectedIndex(kontakt_index);
                break;
            default:
            break;
        }
    }
    
    private void pd_fixjel_change ()
    {
        // The fixed-value label and field are hidden only while the selected text equals the first
        // fixjel entry, ignoring case. Every other choice shows them. The combo must have a
        // selection, because toString() is called on it.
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
    
}
