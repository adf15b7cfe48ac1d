/*
 * Shows and hides the Swing controls of an internal-frame parameter panel according to which entry
 * of jComboBoxDOjeltipus is selected. do_jeltipus_change reads the selected index and passes a
 * fixed code for that index to Do_kep. It then sets the visibility of every other control in the
 * panel explicitly. For indexes 1 and 3 it also passes the same code to inic_DOesemv. The
 * component fields are the only shared state, and both methods write to them; Do_kep runs first in
 * every branch, so the branch's own settings decide the final state.
 */
package sytaria;

/**
 * Belső ablak a DIO484P- paraméterezéshez
 *  paraméter modul
 * */
public class pdio484params16 extends javax.swing.JInternalFrame implements UFPInterface

{
          
  /**
   * The component fields are assigned outside the shown code. Every branch of do_jeltipus_change
   * dereferences each of them, so all of them must already hold components before that method
   * runs, or it fails with a NullPointerException.
   */
  private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
  private javax.swing.JComboBox jComboBoxDOaszkszam;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
  private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  /**
   * jComboBoxDOjeltipus's selected index is the only input to the layout switch. No branch ever
   * changes this combo's own visibility, so the selector stays on screen whichever layout it
   * picks.
   */
  private javax.swing.JComboBox jComboBoxDOjeltipus;
  private javax.swing.JComboBox jComboBoxDOktenyezomegad;
  /**
   * Each label is switched on and off in every branch together with the control that shares its
   * suffix. For example, jLabelDOimphossz always has the same visibility as jTextFieldDOimphossz.
   * Labels with no partner field, such as jLabelDObemenojel, jLabelDOinditas and the separators,
   * follow the group they appear with.
   */
  private javax.swing.JLabel jLabelDOaszkjellemzo;
  private javax.swing.JLabel jLabelDOaszkszam;
  private javax.swing.JLabel jLabelDObemenocsatorna;
  private javax.swing.JLabel jLabelDObemenojel;
  private javax.swing.JLabel jLabelDObemenokartya;
  private javax.swing.JLabel jLabelDOesemvalaszt;
  private javax.swing.JLabel jLabelDOimphossz;
  private javax.swing.JLabel jLabelDOinditas;
  private javax.swing.JLabel jLabelDOkesleltetes;
  private javax.swing.JLabel jLabelDOktenyezo;
  private javax.swing.JLabel jLabelDOktenyezomegad;
  private javax.swing.JLabel jLabelDOperiodusido;
  private javax.swing.JLabel jLabelDOszunethossz;
  /**
   * The five separator labels are only ever shown together, and only for index 6, alongside the
   * jTextFieldDOev to jTextFieldDOperc fields.
   */
  private javax.swing.JLabel jLabelseparator1;
  private javax.swing.JLabel jLabelseparator3;
  private javax.swing.JLabel jLabelseparator4;
  private javax.swing.JLabel jLabelseparator5;
  private javax.swing.JLabel jLabelseparator7;
  private javax.swing.JTextField jTextFieldDObemenocsatorna;
  private javax.swing.JTextField jTextFieldDObemenokartya;
  /**
   * jTextFieldDOev, jTextFieldDOho, jTextFieldDOnap, jTextFieldDOora and jTextFieldDOperc form a
   * group that is visible only for index 6, together with jLabelDOinditas and the
   * jTextFieldDOperiodusido pair.
   */
  private javax.swing.JTextField jTextFieldDOev;
  private javax.swing.JTextField jTextFieldDOho;
  private javax.swing.JTextField jTextFieldDOimphossz;
  private javax.swing.JTextField jTextFieldDOkesleltetes;
  private javax.swing.JTextField jTextFieldDOktenyezo;
  private javax.swing.JTextField jTextFieldDOnap;
  private javax.swing.JTextField jTextFieldDOora;
  private javax.swing.JTextField jTextFieldDOperc;
  private javax.swing.JTextField jTextFieldDOperiodusido;
  private javax.swing.JTextField jTextFieldDOszunethossz;
  
    
    
/**
     * DO jeltípus-tól függő megjelenítő rész
     * <p>
     * A kiválasztott DO jeltípus változása miatt hivatott eljárás
     * </p>
     * <p>
     * csak a kellő paraméterek látszanak
     * </p>
     */
 private void do_jeltipus_change() 
  {
  
   
   // Each of the cases 0 to 7 sets the visibility of all 37 controls other than the selector. The
   // resulting layout therefore depends only on the index and never on the previous selection. A
   // newly added control must be set in every case, or it keeps whatever the previously chosen
   // layout left. JComboBox.getSelectedIndex returns -1 when nothing is selected, and that value
   // falls to default.
   switch (jComboBoxDOjeltipus.getSelectedIndex()) 
          {
            // Index 0 is the only layout that shows the jLabelDOszunethossz, jLabelDOktenyezo and
            // jLabelDOktenyezomegad groups and the jComboBoxDOaszkjellemzo pair. It is also the
            // only one besides index 6 that hides the jTextFieldDOkesleltetes pair.
            case 0:
                       // Code 40 is not 15, so Do_kep changes nothing here. The lines after it
                       // then make the jComboBoxDOaszkjellemzo pair visible.
                       Do_kep(40);
                       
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
                       
                       // Everything outside the index-0 group is hidden, including all four
                       // event-selection combos. No inic_DOesemv call follows in this branch.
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
                       jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                       jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
                       
                        break;
            // Index 1 shows the jComboBoxDOaszkszam pair, the jTextFieldDOkesleltetes pair and the
            // two _ASZK event combos, and hides everything else.
            case 1:
                       // With code 15, Do_kep hides jLabelDOaszkjellemzo and
                       // jComboBoxDOaszkjellemzo. The settings just below set those same two
                       // components to false again, so they stay hidden.
                       Do_kep(15);                       
                 
                       jLabelDOimphossz.setVisible(false);
                       jLabelDOszunethossz.setVisible(false);
                       jLabelDOaszkjellemzo.setVisible(false);
                       jLabelDOaszkszam.setVisible(true);
                       jLabelDOktenyezo.setVisible(false);
                       jLabelDOktenyezomegad.setVisible(false);
          
                       jTextFieldDOimphossz.setVisible(false);
                       jTextFieldDOszunethossz.setVisible(false);
                       jTextFieldDOktenyezo.setVisible(false);
                       jComboBoxDOaszkszam.setVisible(true);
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
                       // Index 1 uses the _ASZK variants of the event combos, whereas index 3 uses
                       // the plain amh and fmh combos. No branch shows both pairs at once.
                       jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
                       jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true); 
                       // inic_DOesemv receives the same code, 15, that Do_kep received. It is
                       // called after the _ASZK combos have been made visible, as the last step of
                       // the branch.
                       inic_DOesemv(15);
                       
                        break;                      
            // Index 2 leaves the same controls visible as index 1, minus the two _ASZK event
            // combos. It makes no inic_DOesemv call, and it passes code 53 to Do_kep, which leaves
            // the ASZK characteristic pair untouched before the branch hides it.
            case 2:
                     Do_kep(53);      
                     
                     jLabelDOimphossz.setVisible(false);
                     jLabelDOszunethossz.setVisible(false);
                     jLabelDOaszkjellemzo.setVisible(false);
                     jLabelDOaszkszam.setVisible(true);
                     jLabelDOktenyezo.setVisible(false);
                     jLabelDOktenyezomegad.setVisible(false);
          
                     jTextFieldDOimphossz.setVisible(false);
                     jTextFieldDOszunethossz.setVisible(false);
                     jTextFieldDOktenyezo.setVisible(false);
                     jComboBoxDOaszkszam.setVisible(true);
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
                     jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                     jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false); 
                 
                        break;               
           // Index 3 is the one layout showing jLabelDOesemvalaszt, together with the
           // jLabelDObemenojel, jTextFieldDObemenokartya and jTextFieldDObemenocsatorna groups and
           // the jTextFieldDOkesleltetes pair. All ASZK controls are hidden.
           case 3:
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
                        jComboBoxDOktenyezomegad.setVisible(false);;
                                              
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
                       
                        // The plain amh and fmh event combos are made visible only here. The _ASZK
                        // pair is hidden, which is the reverse of index 1.
                        jComboBoxDOesemvalaszt_amh.setVisible(true);
                        jComboBoxDOesemvalaszt_fmh.setVisible(true);
                        jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                        jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false); 
                        
                        // As in index 1, inic_DOesemv gets the code already passed to Do_kep, here
                        // 16, after the combos it relates to have been made visible.
                        inic_DOesemv(16);
                     
                        break;
                        
             // Index 4 shows the same input-related controls as index 3 but hides
             // jLabelDOesemvalaszt and all four event combos. It makes no inic_DOesemv call.
             case 4:
                        Do_kep(17); 
                        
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
                        jComboBoxDOktenyezomegad.setVisible(false);;
                                              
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
                        jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                        jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);                      
                        
                        break;
                        
             // Index 5 leaves only the jLabelDOkesleltetes and jTextFieldDOkesleltetes pair
             // visible. Every other control in the panel is hidden.
             case 5:
                        Do_kep(18); 
                        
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
                        jComboBoxDOktenyezomegad.setVisible(false);;
                                              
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
                        jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                        jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);                       
                        
                        break;
                        
              // Index 6 shows jTextFieldDOimphossz without jTextFieldDOszunethossz, unlike index
              // 0, which shows both. It also hides the jTextFieldDOkesleltetes pair that indexes 1
              // to 5 and 7 keep visible.
              case 6:
                        Do_kep(19); 
                        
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
                        jComboBoxDOktenyezomegad.setVisible(false);;
                                              
                        jLabelDOkesleltetes.setVisible(false);
                        jLabelDObemenojel.setVisible(false);
                        jLabelDObemenokartya.setVisible(false);
                        jLabelDObemenocsatorna.setVisible(false);
                        jLabelDOesemvalaszt.setVisible(false);
                        // jLabelDOperiodusido, jLabelDOinditas and the five separator labels
                        // become visible together here, and this is the only branch that shows any
                        // of them.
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
                        // Along with jTextFieldDOperiodusido, the five fields jTextFieldDOev to
                        // jTextFieldDOperc are shown, and only in this branch.
                        jTextFieldDOperiodusido.setVisible(true);
                        jTextFieldDOev.setVisible(true);
                        jTextFieldDOho.setVisible(true);
                        jTextFieldDOnap.setVisible(true);
                        jTextFieldDOora.setVisible(true);
                        jTextFieldDOperc.setVisible(true);
                       
                        jComboBoxDOesemvalaszt_amh.setVisible(false);
                        jComboBoxDOesemvalaszt_fmh.setVisible(false);
                        jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                        jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);                       
                        
                        break;
                        
             // Index 7 ends with exactly the same visible set as index 2: the jComboBoxDOaszkszam
             // and jTextFieldDOkesleltetes pairs. The only difference is that it passes code 42 to
             // Do_kep, which has no effect for that value.
             case 7:
                        Do_kep(42); 
                        
                        jLabelDOimphossz.setVisible(false);
                        jLabelDOszunethossz.setVisible(false);
                        jLabelDOaszkjellemzo.setVisible(false);
                        jLabelDOaszkszam.setVisible(true);
                        jLabelDOktenyezo.setVisible(false);
                        jLabelDOktenyezomegad.setVisible(false);
          
                        jTextFieldDOimphossz.setVisible(false);
                        jTextFieldDOszunethossz.setVisible(false);
                        jTextFieldDOktenyezo.setVisible(false);
                        jComboBoxDOaszkszam.setVisible(true);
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
                        jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
                        jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);                       
                        
                        break;
                        
            // Indexes outside 0 to 7, including -1 for an empty selection, change no component and
            // skip Do_kep. Whatever layout the previous call produced stays on screen.
            default:
                      break;
          }
                   
  
 } //private void do_jeltipus_change() 
  
   
  /**
   * Do_kep only acts on the jLabelDOaszkjellemzo and jComboBoxDOaszkjellemzo pair and never makes
   * anything visible. Its caller passes 40, 15, 53, 16, 17, 18, 19 or 42, depending on the
   * selected index.
   */
  private void Do_kep(int jelkodGL )
  { // 15-ös jelkódnál az ASZK jellemző rejtve marad
       // Only the exact value 15 has an effect. For example, index 1 passes 15 and both ASZK
       // characteristic components are hidden, while index 0 passes 40, the test fails, and the
       // method returns without touching either component.
       if(jelkodGL==15)
       {
        jLabelDOaszkjellemzo.setVisible(false);
        jComboBoxDOaszkjellemzo.setVisible(false);
       } 
  } //private void Do_kep(int jelkodGL )

}
