/*
 * Drives a Swing internal frame whose visible input fields depend on the entry chosen in
 * jComboBoxDOjeltipus. do_jeltipus_change maps that combo's index to a code from do_jeltipus_value
 * and passes the code to Do_kep, which handles the limit and event controls. It then sets the
 * visibility of every other component itself. do_aszk_jellemzo_change rebuilds
 * jComboBoxDOaszkjellemzo from a label list chosen by the signal code and by whether aszk_szam_do
 * exceeds 8, then restores the earlier choice by matching its numeric code in parallel value
 * arrays. Label arrays and their value arrays must line up index for index, and aszk_szam_do_r
 * must describe the list the combo holds when a refill starts.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * None of the component fields is assigned in these methods, yet all of them are dereferenced
 * without null checks. The methods may therefore run only after every component has been created.
 */
public class pdio484params10 extends javax.swing.JInternalFrame implements UFPInterface{
        /**
         * Each JList wraps an array only so its entries can be reached through getModel(); these
         * methods never display the lists. Every label list has a matching _value list, whose
         * entry at the same index is the numeric code for that label.
         */
        JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
        JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
	    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);    
        JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value); 
        JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);    
        /**
         * Codes for the entries of aszk_jellemzo_aszk_do in display order, so index and code
         * differ. Combo index 0 stands for code 3, index 1 for code 0, index 2 for code 1 and
         * index 3 for code 2.
         */
        String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
        JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);    
	    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);    
        /**
         * Codes for aszk_jellemzo_vmk_do, where index and code coincide (index 2 is code 2). Code
         * 3 has no entry here, which matters when a selection is carried over from the aszk list.
         */
        String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
        JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);    
        /**
         * Maps jComboBoxDOjeltipus index to signal code: index 0 is 40, index 1 is 15, and indices
         * 2 to 5 are 16 to 19. do_jeltipus_change passes the same codes to Do_kep case by case, so
         * the two must change together.
         */
        String[] do_jeltipus_value = {"40", "15", "16", "17", "18","19"};


    /**
     * Unit number that picks the list loaded into jComboBoxDOaszkjellemzo: above 8 the vmk lists
     * are used, and 8 or less the aszk lists.
     */
    int aszk_szam_do = 0;
    /**
     * Unit number used to decode the combo's current selection before the refill, with the same
     * threshold of 8. It has to match the list the combo holds at that moment, or the saved index
     * is read against the wrong value array.
     */
    int aszk_szam_do_r = 0;

    /**
     * The four checkboxes appear only together with the ah, fh, vah and vfh fields, which happens
     * when Do_kep receives code 15.
     */
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    /**
     * Its items are replaced by do_aszk_jellemzo_change. It is shown only for signal indices 0 and
     * 1.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    /**
     * Its selected index drives do_jeltipus_change and is looked up in do_jeltipus_value by
     * do_aszk_jellemzo_change.
     */
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelDOah;
    private JLabel jLabelDOah_mertek;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOesemenyk;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOfh;
    private JLabel jLabelDOfh_mertek;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOvah;
    private JLabel jLabelDOvah_mertek;
    private JLabel jLabelDOvfh;
    private JLabel jLabelDOvfh_mertek;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    /**
     * These limit fields and their _mertek labels are toggled only by Do_kep, never by the switch
     * in do_jeltipus_change.
     */
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    /**
     * jTextFieldDOev, jTextFieldDOho, jTextFieldDOnap, jTextFieldDOora and jTextFieldDOperc are
     * shown only for signal index 5, together with the separator labels.
     */
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;


  // Shows the fields that belong to the selected signal type
  private void do_jeltipus_change()
    {

        // getSelectedIndex returns -1 when nothing is selected. That value, or any index above 5,
        // falls to default and leaves every component as it was.
        switch(jComboBoxDOjeltipus.getSelectedIndex()){
 //Szunetmentes rossz meroellenallas 			
             case 0: 
                     // Each case first calls Do_kep with the code that do_jeltipus_value holds at
                     // the same index; here 40 hides the limit and event group.
                     Do_kep(40);
                     
                     // Index 0 shows the imphossz, szunethossz, ktenyezo and aszk controls and
                     // hides everything else. Every case sets each of the remaining components
                     // explicitly, so switching from any type leaves nothing from the previous one
                     // visible. A component added to the form must be set in all six cases.
                     jLabelDOimphossz.setVisible(true);
                     jLabelDOszunethossz.setVisible(true);
                     jLabelDOaszkjellemzo.setVisible(true);
                     jLabelDOaszkszam.setVisible(true);
                     jLabelDOktenyezo.setVisible(true);
                     jLabelDOktenyezomegad.setVisible(true);
                     
                     jTextFieldDOimphossz.setVisible(true);
                     jTextFieldDOszunethossz.setVisible(true);
                     jTextFieldDOktenyezo.setVisible(true);
                     
                     jComboBoxDOaszkszam.setVisible(true);
                     jComboBoxDOaszkjellemzo.setVisible(true);
                     jComboBoxDOktenyezomegad.setVisible(true);
                     
                     jLabelDOkesleltetes.setVisible(false);
                     jLabelDObemenojel.setVisible(false);
                     jLabelDObemenokartya.setVisible(false);
                     jLabelDObemenocsatorna.setVisible(false);
                     jLabelDOesemvalaszt.setVisible(false);
                     
                     jLabelDOperiodusido.setVisible(false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     
                     jTextFieldDOkesleltetes.setVisible(false);
                     jTextFieldDObemenokartya.setVisible(false);
                     jTextFieldDObemenocsatorna.setVisible(false);
                     jTextFieldDOperiodusido.setVisible(false);
                     jTextFieldDOev.setVisible(false);
                     jTextFieldDOho.setVisible(false);
                     jTextFieldDOnap.setVisible(false);
                     jTextFieldDOora.setVisible(false);
                     jTextFieldDOperc.setVisible(false);
                     
                     jComboBoxDOesemvalaszt_amh.setVisible(false);
                     jComboBoxDOesemvalaszt_fmh.setVisible(false);
              break;                                       
 //AH            			
             case 1: 
                     // Code 15 is the only value for which Do_kep shows the ah, fh, vah and vfh
                     // fields with their checkboxes.
                     Do_kep(15);
                     
                     jLabelDOimphossz.setVisible(false);
                     jLabelDOszunethossz.setVisible(false);
                     // Index 1 keeps the aszk combos visible, as index 0 does, so
                     // do_aszk_jellemzo_change still works for it. The ktenyezo controls are
                     // hidden and kesleltetes appears instead.
                     jLabelDOaszkjellemzo.setVisible(true);
                     jLabelDOaszkszam.setVisible(true);
                     jLabelDOktenyezo.setVisible(false);
                     jLabelDOktenyezomegad.setVisible(false);
                     
                     jTextFieldDOimphossz.setVisible(false);
                     jTextFieldDOszunethossz.setVisible(false);
                     jTextFieldDOktenyezo.setVisible(false);
                     
                     jComboBoxDOaszkszam.setVisible(true);
                     jComboBoxDOaszkjellemzo.setVisible(true);
                     jComboBoxDOktenyezomegad.setVisible(false);
                     
                     jLabelDOkesleltetes.setVisible(true);
                     jLabelDObemenojel.setVisible(false);
                     jLabelDObemenokartya.setVisible(false);
                     jLabelDObemenocsatorna.setVisible(false);
                     jLabelDOesemvalaszt.setVisible(false);
                     
                     jLabelDOperiodusido.setVisible(false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     jTextFieldDOkesleltetes.setVisible(true);
                     jTextFieldDObemenokartya.setVisible(false);
                     jTextFieldDObemenocsatorna.setVisible(false);
                     jTextFieldDOperiodusido.setVisible(false);
                     jTextFieldDOev.setVisible(false);
                     jTextFieldDOho.setVisible(false);
                     jTextFieldDOnap.setVisible(false);
                     jTextFieldDOora.setVisible(false);
                     jTextFieldDOperc.setVisible(false);
                     
                     jComboBoxDOesemvalaszt_amh.setVisible(false);
                     jComboBoxDOesemvalaszt_fmh.setVisible(false);
              break;   
 //Digitalis bemenet fel			
             case 2: 
                     // Index 2 shows kesleltetes, the input card and channel fields, and both
                     // esemvalaszt combos with their label.
                     Do_kep(16);
                     
                     jLabelDOimphossz.setVisible(false);
                     jLabelDOszunethossz.setVisible(false);
                     jLabelDOaszkjellemzo.setVisible(false);
                     jLabelDOaszkszam.setVisible(false);
                     jLabelDOktenyezo.setVisible(false);
                     jLabelDOktenyezomegad.setVisible(false);
                     
                     jTextFieldDOimphossz.setVisible(false);
                     jTextFieldDOszunethossz.setVisible(false);
                     jTextFieldDOktenyezo.setVisible(false);
                     
                     jComboBoxDOaszkszam.setVisible(false);
                     jComboBoxDOaszkjellemzo.setVisible(false);
                     jComboBoxDOktenyezomegad.setVisible(false);
                     
                     jLabelDOkesleltetes.setVisible(true);
                     jLabelDObemenojel.setVisible(true);
                     jLabelDObemenokartya.setVisible(true);
                     jLabelDObemenocsatorna.setVisible(true);
                     jLabelDOesemvalaszt.setVisible(true);
                     
                     jLabelDOperiodusido.setVisible(false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     
                     jTextFieldDOkesleltetes.setVisible(true);
                     jTextFieldDObemenokartya.setVisible(true);
                     jTextFieldDObemenocsatorna.setVisible(true);
                     jTextFieldDOperiodusido.setVisible(false);
                     jTextFieldDOev.setVisible(false);
                     jTextFieldDOho.setVisible(false);
                     jTextFieldDOnap.setVisible(false);
                     jTextFieldDOora.setVisible(false);
                     jTextFieldDOperc.setVisible(false);
                     
                     // The amh and fmh combos share the single jLabelDOesemvalaszt label and are
                     // made visible only in this case.
                     jComboBoxDOesemvalaszt_amh.setVisible(true);
                     jComboBoxDOesemvalaszt_fmh.setVisible(true);
              break;   
 //Digitalis bemenet le	
          case 3: 
                     Do_kep(17);
                     
                     // Index 3 matches index 2, except that the esemvalaszt label and both of its
                     // combos stay hidden.
                     jLabelDOimphossz.setVisible(false);
                     jLabelDOszunethossz.setVisible(false);
                     jLabelDOaszkjellemzo.setVisible(false);
                     jLabelDOaszkszam.setVisible(false);
                     jLabelDOktenyezo.setVisible(false);
                     jLabelDOktenyezomegad.setVisible(false);
                     
                     jTextFieldDOimphossz.setVisible(false);
                     jTextFieldDOszunethossz.setVisible(false);
                     jTextFieldDOktenyezo.setVisible(false);
                     
                     jComboBoxDOaszkszam.setVisible(false);
                     jComboBoxDOaszkjellemzo.setVisible(false);
                     jComboBoxDOktenyezomegad.setVisible(false);
                     
                     jLabelDOkesleltetes.setVisible(true);
                     jLabelDObemenojel.setVisible(true);
                     jLabelDObemenokartya.setVisible(true);
                     jLabelDObemenocsatorna.setVisible(true);
                     jLabelDOesemvalaszt.setVisible(false);
                     
                     jLabelDOperiodusido.setVisible(false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     
                     jTextFieldDOkesleltetes.setVisible(true);
                     jTextFieldDObemenokartya.setVisible(true);
                     jTextFieldDObemenocsatorna.setVisible(true);
                     jTextFieldDOperiodusido.setVisible(false);
                     jTextFieldDOev.setVisible(false);
                     jTextFieldDOho.setVisible(false);
                     jTextFieldDOnap.setVisible(false);
                     jTextFieldDOora.setVisible(false);
                     jTextFieldDOperc.setVisible(false);
                     
                     jComboBoxDOesemvalaszt_amh.setVisible(false);
                     jComboBoxDOesemvalaszt_fmh.setVisible(false);
              break;   
//Digitalis bemenet rajzol	
             case 4: 
                     Do_kep(18);
                     
                     // Index 4 shows only kesleltetes out of the switch-controlled fields.
                     jLabelDOimphossz.setVisible(false);
                     jLabelDOszunethossz.setVisible(false);
                     jLabelDOaszkjellemzo.setVisible(false);
                     jLabelDOaszkszam.setVisible(false);
                     jLabelDOktenyezo.setVisible(false);
                     jLabelDOktenyezomegad.setVisible(false);
                     
                     jTextFieldDOimphossz.setVisible(false);
                     jTextFieldDOszunethossz.setVisible(false);
                     jTextFieldDOktenyezo.setVisible(false);
                     
                     jComboBoxDOaszkszam.setVisible(false);
                     jComboBoxDOaszkjellemzo.setVisible(false);
                     jComboBoxDOktenyezomegad.setVisible(false);
                     
                     jLabelDOkesleltetes.setVisible(true);
                     jLabelDObemenojel.setVisible(false);
                     jLabelDObemenokartya.setVisible(false);
                     jLabelDObemenocsatorna.setVisible(false);
                     jLabelDOesemvalaszt.setVisible(false);
                     
                     jLabelDOperiodusido.setVisible(false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     
                     jTextFieldDOkesleltetes.setVisible(true);
                     jTextFieldDObemenokartya.setVisible(false);
                     jTextFieldDObemenocsatorna.setVisible(false);
                     jTextFieldDOperiodusido.setVisible(false);
                     jTextFieldDOev.setVisible(false);
                     jTextFieldDOho.setVisible(false);
                     jTextFieldDOnap.setVisible(false);
                     jTextFieldDOora.setVisible(false);
                     jTextFieldDOperc.setVisible(false);
                     
                     jComboBoxDOesemvalaszt_amh.setVisible(false);
                     jComboBoxDOesemvalaszt_fmh.setVisible(false);
              break;
//Szunetmentes meroellenallas			
            case 5: 
                     Do_kep(19);
                     
                     // Index 5 shows imphossz and periodusido together with the inditas date and
                     // time fields. All separator labels are visible only in this case.
                     jLabelDOimphossz.setVisible(true);
                     jLabelDOszunethossz.setVisible(false);
                     jLabelDOaszkjellemzo.setVisible(false);
                     jLabelDOaszkszam.setVisible(false);
                     jLabelDOktenyezo.setVisible(false);
                     jLabelDOktenyezomegad.setVisible(false);
                     
                     jTextFieldDOimphossz.setVisible(true);
                     jTextFieldDOszunethossz.setVisible(false);
                     jTextFieldDOktenyezo.setVisible(false);
                     
                     jComboBoxDOaszkszam.setVisible(false);
                     jComboBoxDOaszkjellemzo.setVisible(false);
                     jComboBoxDOktenyezomegad.setVisible(false);
                     
                     jLabelDOkesleltetes.setVisible(false);
                     jLabelDObemenojel.setVisible(false);
                     jLabelDObemenokartya.setVisible(false);
                     jLabelDObemenocsatorna.setVisible(false);
                     jLabelDOesemvalaszt.setVisible(false);
                     
                     jLabelDOperiodusido.setVisible(true);
                     jLabelDOinditas.setVisible(true);
                     jLabelseparator1.setVisible(true);
                     jLabelseparator3.setVisible(true);
                     jLabelseparator4.setVisible(true);
                     jLabelseparator5.setVisible(true);
                     jLabelseparator7.setVisible(true);
                     
                     
                     jTextFieldDOkesleltetes.setVisible(false);
                     jTextFieldDObemenokartya.setVisible(false);
                     jTextFieldDObemenocsatorna.setVisible(false);
                     jTextFieldDOperiodusido.setVisible(true);
                     jTextFieldDOev.setVisible(true);
                     jTextFieldDOho.setVisible(true);
                     jTextFieldDOnap.setVisible(true);
                     jTextFieldDOora.setVisible(true);
                     jTextFieldDOperc.setVisible(true);
                     
                     jComboBoxDOesemvalaszt_amh.setVisible(false);
                     jComboBoxDOesemvalaszt_fmh.setVisible(false);
              break;   
 // DEFAULT  			
             default:
             // An unmatched index changes nothing, so the components keep the visibility set by
             // the previous call.
             break;
            }
    }




    // Shows the limit fields and event checkboxes only for signal type 15
    private void Do_kep(int kep)
    {
        Rectangle rect = new Rectangle();    
          // The parameter is compared only with 15. Every other value, including codes not found
          // in do_jeltipus_value, hides the whole group.
          if(kep == 15)
          {                         
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);
            jTextFieldDOfh.setVisible(true);
            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);
            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);
            jTextFieldDOvfh.setVisible(true);
            jLabelDOvfh_mertek.setVisible(true);
            
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
          }
          else  
          {
            // Hiding must be explicit because an earlier call with code 15 may have shown these
            // components.
            jLabelDOah.setVisible(false);
            jTextFieldDOah.setVisible(false);
            jLabelDOah_mertek.setVisible(false);
            jLabelDOfh.setVisible(false);
            jTextFieldDOfh.setVisible(false);
            jLabelDOfh_mertek.setVisible(false);
            jLabelDOvah.setVisible(false);
            jTextFieldDOvah.setVisible(false);
            jLabelDOvah_mertek.setVisible(false);
            jLabelDOvfh.setVisible(false);
            jTextFieldDOvfh.setVisible(false);
            jLabelDOvfh_mertek.setVisible(false);
            
            jLabelDOesemenyk.setVisible(false);
            jCheckBoxDOah.setVisible(false);
            jCheckBoxDOfh.setVisible(false);
            jCheckBoxDOvah.setVisible(false);
            jCheckBoxDOvfh.setVisible(false);
        }
    }

    // Refills the characteristic combo box for the current unit number and keeps the previously chosen value selected
    private void do_aszk_jellemzo_change()
   {
        int aszk_jellemzo = 0;
        int aszk_type = 0;
          
        // The guard ties this method to do_jeltipus_change: the combo is visible only after
        // indices 0 and 1, whose codes 40 and 15 are the only ones the refill branches handle. Any
        // other code would leave the combo empty after removeAllItems.
        if(jComboBoxDOaszkjellemzo.isVisible())
        {
            // An index of -1 (no signal type selected) makes this array lookup throw
            // ArrayIndexOutOfBoundsException, so a type must be selected before this method is
            // called.
            int do_jeltipus_selected = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The current selection is decoded into its code before removeAllItems discards it;
            // aszk_szam_do_r decides which value array the index belongs to. Example: with
            // aszk_szam_do_r at 3 and index 0 selected, aszk_jellemzo_aszk_do_value[0] gives code
            // 3. An empty combo gives index -1 and throws here.
            if( aszk_szam_do_r <= 8)  
                {
                    aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }
            else   
                {    
                    aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }

             
              // From here on, aszk_szam_do, not aszk_szam_do_r, picks the new list. Moving the
              // unit number across 8 therefore switches between the aszk and vmk families.
              if(aszk_szam_do > 8) 
              {
               jComboBoxDOaszkjellemzo.removeAllItems();
               if(do_jeltipus_selected == 40)
               {
                   // The loop count comes from the value list, while the items come from the label
                   // list at the same index. The two arrays must therefore have equal length.
                   for(int i=0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++)
                     {
                           jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                     }
               }
               // Code 15 loads aszk_jellemzo_vmk rather than the _do variant. The code is tested
               // against 40 and 15 separately, and a single code matches at most one of them, so
               // the combo is filled once.
               if(do_jeltipus_selected == 15)
               {
                   for(int i=0; i < aszk_jellemzo_vmk_model_value.getModel().getSize();i++)
                     {
                           jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                     }
               }
                
              }  
              else
              {
               jComboBoxDOaszkjellemzo.removeAllItems();
               if(do_jeltipus_selected == 40)
               {
                 // Same pattern for unit numbers of 8 or less: the count comes from
                 // aszk_jellemzo_aszk_do_value and the labels from aszk_jellemzo_aszk_do.
                 for(int i=0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++)
                  {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                  }
               }
              if(do_jeltipus_selected == 15)
               {
                 for(int i=0; i < aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
                  {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                  }
               }
              }
                // Restores the earlier choice by searching the new list's value array for the
                // saved code and selecting the first index that holds it.
                if(aszk_szam_do > 8) 
                {
                    for(int i=0; i < aszk_jellemzo_vmk_do_model.getModel().getSize();i++)
                    {
                        // Example: code 0 was saved from the aszk list (index 1), and aszk_szam_do
                        // is now 9. aszk_jellemzo_vmk_do_value[0] is 0, so index 0 is selected.
                        if( Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo)
                        {
                            // If no entry matches, for example saved code 3 against the vmk values
                            // 0 to 2, nothing is set here. The combo then keeps whatever selection
                            // the refill left.
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                    }
                }
                else
                {
                    for(int i=0; i < aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
                    {
                        // For 8 or less, a saved code 3 is found at index 0 of {3, 0, 1, 2}, and a
                        // saved code 2 at index 3, so the same meaning is reselected even though
                        // the positions differ.
                        if( Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                    }
                }
         }
   }
}
