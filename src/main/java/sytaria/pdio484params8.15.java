/*
 * Drives which fields of a digital-output parameter panel are shown, and what the characteristic
 * combo lists, from the user's choices. The position selected in the signal-type combo is turned
 * into a numeric code through do_jeltipus_value. do_jeltipus_change uses that position to show or
 * hide groups of labels, text fields and combos, and hands the event-limit group to Do_kep with
 * the code. do_aszk_jellemzo_change then refills the characteristic combo from paired label/value
 * JLists, picked by the code and by whether aszk_szam_do is above 8, and restores the earlier
 * choice by its value code rather than its position. do_jeltipus_change has to run first, because
 * do_aszk_jellemzo_change acts only while the characteristic combo is visible.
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
 * The label and value arrays passed to the JLists below are not declared in this class, so they
 * come from the implemented UFPInterface.
 */
public class pdio484params8 
        extends JInternalFrame implements UFPInterface {
    
    /**
     * Each label JList has a value JList in the same order: position i of the labels shows what
     * position i of the values encodes. The refill loops take the size from one list and the
     * element from the other, so each pair must have equal length.
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk );
       JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value );
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk );   
       JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value );
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do );  
       /**
        * Codes for the aszk_jellemzo_aszk_do labels, by position, and the order matters: label 0
        * stands for code 3, label 1 for code 0.
        */
       String[] aszk_jellemzo_aszk_do_value = { 
             String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
       JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value );
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do );  
       /**
        * Codes for the aszk_jellemzo_vmk_do labels; here position equals code, so label 2 is code
        * 2.
        */
       String[] aszk_jellemzo_vmk_do_value = { 
             String.valueOf(0),String.valueOf(1),String.valueOf(2)};
       JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value );
       
         /**
          * Signal-type codes indexed by the position in jComboBoxDOjeltipus: 0 gives 40, 1 gives
          * 15 and 5 gives 19. do_jeltipus_change hard codes the same position-to-code pairing
          * again, so both must change together.
          */
         String[] do_jeltipus_value = { 
             "40","15","16","17","18","19"};
    
    /**
     * Chooses the list set that refills the characteristic combo: above 8 the vmk lists, 8 or
     * below (including the initial 0) the aszk lists.
     */
    int aszk_szam_do = 0;
    /**
     * Used only to decode the current selection before the combo is refilled. At 8 or below the
     * code is read from aszk_jellemzo_aszk_do_value, above 8 from aszk_jellemzo_vmk_do_value.
     */
    int aszk_szam_do_r = 0;
    
    /**
     * Four event-limit checkboxes, each paired with a text field and a _mertek label below; Do_kep
     * shows this whole group only for code 15.
     */
    private JCheckBox jCheckBoxDOah;
    private JCheckBox jCheckBoxDOfh;
    private JCheckBox jCheckBoxDOvah;
    private JCheckBox jCheckBoxDOvfh;
    /**
     * jComboBoxDOjeltipus drives the layout. The aszkszam and aszkjellemzo combos are visible only
     * for codes 40 and 15, and the two esemvalaszt combos only for code 16.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * Each label is switched in the same branch as its input, so a label is never left showing
     * without its field.
     */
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
     * jTextFieldDOev, ho, nap, ora and perc appear only together with the periodusido field, for
     * code 19.
     */
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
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

    /* Shows the DO fields that belong to the selected signal type */
    private void do_jeltipus_change() {
                      // Each branch sets every switchable component explicitly, not just the ones
                      // that differ, so the result depends only on the current position and not on
                      // what was shown before. A position outside 0 to 5, such as -1 with no
                      // selection, matches no branch and leaves the panel unchanged.
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                        // Position 0 passes 40, matching do_jeltipus_value[0]. Do_kep hides the
                        // event-limit group for any code but 15, and the rest of the branch
                        // handles the imphossz, szunethossz, ktenyezo and unit/characteristic
                        // inputs.
                        Do_kep(40);
                        jLabelDOimphossz.setVisible(true); jLabelDOszunethossz.setVisible(true);
                        jLabelDOaszkjellemzo.setVisible(true); jLabelDOaszkszam.setVisible(true);
                        jLabelDOktenyezo.setVisible(true); jLabelDOktenyezomegad.setVisible(true);       
                        jTextFieldDOimphossz.setVisible(true);  jTextFieldDOszunethossz.setVisible(true); 
                        jTextFieldDOktenyezo.setVisible(true);
                        jComboBoxDOaszkszam.setVisible(true); 
                        jComboBoxDOaszkjellemzo.setVisible(true);
                        jComboBoxDOktenyezomegad.setVisible(true); 
                        jLabelDOkesleltetes.setVisible(false); jLabelDObemenojel.setVisible(false); jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(false); jTextFieldDObemenokartya.setVisible(false);
                        jTextFieldDObemenocsatorna.setVisible(false); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 1) {
                        // Position 1 (code 15) keeps the unit and characteristic combos and shows
                        // the kesleltetes field. It is the only case in which Do_kep reveals the
                        // event-limit checkboxes and fields.
                        Do_kep(15);     
                        jLabelDOimphossz.setVisible(false); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(true); jLabelDOaszkszam.setVisible(true);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(false);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(true); 
                        jComboBoxDOaszkjellemzo.setVisible(true);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(true); jLabelDObemenojel.setVisible(false); jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(true); jTextFieldDObemenokartya.setVisible(false);
                        jTextFieldDObemenocsatorna.setVisible(false); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 2) {  
                        // Position 2 (code 16) shows kesleltetes, the bemenokartya and
                        // bemenocsatorna inputs, and both esemvalaszt combos. It hides the
                        // characteristic combo, so do_aszk_jellemzo_change does nothing
                        // afterwards.
                        Do_kep(16);
                        jLabelDOimphossz.setVisible(false); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false); jLabelDOaszkszam.setVisible(false);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(false);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(false); 
                        jComboBoxDOaszkjellemzo.setVisible(false);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(true); jLabelDObemenojel.setVisible(true); jLabelDObemenokartya.setVisible(true);
                        jLabelDObemenocsatorna.setVisible(true); jLabelDOesemvalaszt.setVisible(true); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(true); jTextFieldDObemenokartya.setVisible(true);
                        jTextFieldDObemenocsatorna.setVisible(true); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(true); jComboBoxDOesemvalaszt_fmh.setVisible(true);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 3) {
                        // Position 3 (code 17) is the same as position 2, except that the
                        // esemvalaszt label and both esemvalaszt combos stay hidden.
                        Do_kep(17); 
                        jLabelDOimphossz.setVisible(false); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false); jLabelDOaszkszam.setVisible(false);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(false);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(false); 
                        jComboBoxDOaszkjellemzo.setVisible(false);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(true); jLabelDObemenojel.setVisible(true); jLabelDObemenokartya.setVisible(true);
                        jLabelDObemenocsatorna.setVisible(true); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(true); jTextFieldDObemenokartya.setVisible(true);
                        jTextFieldDObemenocsatorna.setVisible(true); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 4) {
                        // Position 4 (code 18) leaves only the kesleltetes label and field visible
                        // among the switchable components.
                        Do_kep(18);  
                        jLabelDOimphossz.setVisible(false); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false); jLabelDOaszkszam.setVisible(false);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(false);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(false); 
                        jComboBoxDOaszkjellemzo.setVisible(false);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(true); jLabelDObemenojel.setVisible(false); jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(false);
                        jLabelDOinditas.setVisible(false); jLabelseparator1.setVisible(false); jLabelseparator3.setVisible(false);
                        jLabelseparator4.setVisible(false); jLabelseparator5.setVisible(false); jLabelseparator7.setVisible(false);
                        jTextFieldDOkesleltetes.setVisible(true); jTextFieldDObemenokartya.setVisible(false);
                        jTextFieldDObemenocsatorna.setVisible(false); jTextFieldDOperiodusido.setVisible(false); jTextFieldDOev.setVisible(false);
                        jTextFieldDOho.setVisible(false); jTextFieldDOnap.setVisible(false); jTextFieldDOora.setVisible(false);
                        jTextFieldDOperc.setVisible(false); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
                      if (jComboBoxDOjeltipus.getSelectedIndex() == 5) {
                        // Position 5 (code 19) is the only case that shows periodusido, the
                        // ev/ho/nap/ora/perc fields, the inditas label and the five separator
                        // labels. It also shows imphossz while szunethossz stays hidden.
                        Do_kep(19);  
                        jLabelDOimphossz.setVisible(true); jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false); jLabelDOaszkszam.setVisible(false);
                        jLabelDOktenyezo.setVisible(false); jLabelDOktenyezomegad.setVisible(false);       
                        jTextFieldDOimphossz.setVisible(true);  jTextFieldDOszunethossz.setVisible(false); 
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(false); 
                        jComboBoxDOaszkjellemzo.setVisible(false);
                        jComboBoxDOktenyezomegad.setVisible(false); 
                        jLabelDOkesleltetes.setVisible(false); jLabelDObemenojel.setVisible(false); jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false); jLabelDOesemvalaszt.setVisible(false); jLabelDOperiodusido.setVisible(true);
                        jLabelDOinditas.setVisible(true); jLabelseparator1.setVisible(true); jLabelseparator3.setVisible(true);
                        jLabelseparator4.setVisible(true); jLabelseparator5.setVisible(true); jLabelseparator7.setVisible(true);
                        jTextFieldDOkesleltetes.setVisible(false); jTextFieldDObemenokartya.setVisible(false);
                        jTextFieldDObemenocsatorna.setVisible(false); jTextFieldDOperiodusido.setVisible(true); jTextFieldDOev.setVisible(true);
                        jTextFieldDOho.setVisible(true); jTextFieldDOnap.setVisible(true); jTextFieldDOora.setVisible(true);
                        jTextFieldDOperc.setVisible(true); jComboBoxDOesemvalaszt_amh.setVisible(false); jComboBoxDOesemvalaszt_fmh.setVisible(false);    
                        return;
                      }
    }

    /* Event limit fields are shown only for signal type 15 */
    private void Do_kep(int kind) {
        Rectangle R = new Rectangle();
        // Any code but 15 falls to the else branch, so the group is hidden for 40, 16, 17, 18, 19
        // and any unexpected value. Both branches list the same seventeen components, so a
        // component added to the group must be added to both.
        if(kind == 15) {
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
     else {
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
   
    /* Refills the characteristic combo for the selected unit and keeps the previous selection */
      private void do_aszk_jellemzo_change() {
       // aszkvalue keeps the code, not the position, of the characteristic chosen before the
       // refill, so that the same meaning can be found again in a list with a different order.
       int aszkvalue=0;
       int aszkvalue2=0;
        // In do_jeltipus_change this combo is made visible only for positions 0 and 1, so jel is
        // then 40 or 15 and one of the refill branches below applies.
        if (jComboBoxDOaszkjellemzo.isVisible()) {
                    // Turns the type position into its code through do_jeltipus_value. The type
                    // combo needs a selection, because position -1 would throw
                    // ArrayIndexOutOfBoundsException.
                    int jel = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
                    System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
                    // Decodes the current selection with the table chosen by aszk_szam_do_r. With
                    // aszk_szam_do_r 3 and position 0, aszkvalue is 3 from {3,0,1,2}; with
                    // aszk_szam_do_r 12 and position 0, it is 0 from {0,1,2}. This must come
                    // before removeAllItems, which discards the selection.
                    if (aszk_szam_do_r<=8) { 
                        aszkvalue = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    }else{
                        aszkvalue = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    }
                   
                    // The list set follows aszk_szam_do (vmk above 8, aszk otherwise), and the
                    // labels follow the code: 40 uses the _do label lists, 15 the plain ones.
                    // removeAllItems runs first in both branches, so labels from the earlier list
                    // never mix with the new ones.
                    if (aszk_szam_do>8) {
                                jComboBoxDOaszkjellemzo.removeAllItems();
                                if (jel == 40) {
                                 // Counts with the value JList but adds from the label JList, so a
                                 // pair of unequal length would drop labels or throw at the end of
                                 // the shorter list.
                                 for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize (); i++) {
                                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i) );}
                                }
                                if (jel == 15) {
                                 for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize (); i++) {
                                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i) );}
                                }
                     }else{
                               jComboBoxDOaszkjellemzo.removeAllItems();
                               if (jel == 40) {
                                 for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize (); i++) {
                                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i) );}
                                }
                                if (jel == 15) {
                                 for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize (); i++) {
                                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i) );}
                                }
                           }
                    // Restores the earlier choice by code: the first position whose code equals
                    // aszkvalue is selected. This search always uses the _do code tables,
                    // whichever code filled the combo. If no code matches, no position is set and
                    // the combo keeps whatever selection the refill left.
                    if (aszk_szam_do>8) {
                                 // For example, aszk_szam_do_r 3 at position 2 gives code 1, and
                                 // with aszk_szam_do now 10, position 1 of {0,1,2} matches and is
                                 // selected. Code 3 has no match here, so the selection is not
                                 // set.
                                 for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize (); i++) {
                                     if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszkvalue) {
                                       jComboBoxDOaszkjellemzo.setSelectedIndex(i); 
                                     break;} }
                     }else{
                                 // Searching {3,0,1,2}, code 0 lands on position 1 and code 3 on
                                 // position 0. The break stops at the first match, so with a
                                 // repeated code the earlier position wins.
                                 for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize (); i++) {
                                     if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszkvalue) {
                                       jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                    break;} }
                               }           
     }}
}
