/*
 * Switches which labels, text fields and combo boxes of a Swing internal frame are visible,
 * choosing one of eight layouts. The selected index of jComboBoxDOjeltipus picks the layout.
 * do_jeltipus_change reads that index, passes a per-layout number to Do_kep, then sets the
 * visibility of every other component explicitly. For layouts 1 and 3 it finally calls
 * inic_DOesemv with that same number. Because each branch writes every component except the
 * selector, the result depends only on the index, never on which layout was shown before. All
 * components are shared fields that must already be assigned when the method runs, or the first
 * setVisible call throws NullPointerException.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The frame's behaviour here is limited to switching visibility, so what it shows is fully decided
 * by the last index handled. Like any change to Swing components, the setVisible calls belong on
 * the event dispatch thread.
 */
public class pdio484params17 extends JInternalFrame implements UFPInterface  
{
  /**
   * Made visible only by layout 0 in do_jeltipus_change; Do_kep also hides it when given 15.
   */
  private JComboBox jComboBoxDOaszkjellemzo;
  /**
   * Visible in layouts 0, 1, 2 and 7, always together with jLabelDOaszkszam, and hidden in layouts
   * 3 to 6.
   */
  private JComboBox jComboBoxDOaszkszam;
  /**
   * Shown as a pair with jComboBoxDOesemvalaszt_fmh only in layout 3, which is also the only
   * layout that shows jLabelDOesemvalaszt.
   */
  private JComboBox jComboBoxDOesemvalaszt_amh;
  /**
   * Shown as a pair with jComboBoxDOesemvalaszt_fmh_ASZK only in layout 1; jLabelDOesemvalaszt
   * stays hidden in that layout, so no label accompanies them.
   */
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  /**
   * Its selected index, 0 to 7, chooses the branch in do_jeltipus_change; it is the one field that
   * method never shows or hides.
   */
  private JComboBox jComboBoxDOjeltipus;
  /**
   * Visible only in layout 0, along with jTextFieldDOktenyezo and the labels of both.
   */
  private JComboBox jComboBoxDOktenyezomegad;
  /**
   * Each label gets the same visibility as the input with the same suffix in every branch.
   * jLabelDObemenojel (layouts 3 and 4), jLabelDOinditas (layout 6) and the separator labels have
   * no input of their own.
   */
  private JLabel jLabelDOaszkjellemzo;
  private JLabel jLabelDOaszkszam;
  private JLabel jLabelDObemenocsatorna;
  private JLabel jLabelDObemenojel;
  private JLabel jLabelDObemenokartya;
  private JLabel jLabelDOesemvalaszt;
  /**
   * jLabelDOimphossz and jTextFieldDOimphossz show in layouts 0 and 6, while the szunethossz pair
   * shows in layout 0 only.
   */
  private JLabel jLabelDOimphossz;
  private JLabel jLabelDOinditas;
  /**
   * The kesleltetes label and field are shown in every layout except 0 and 6.
   */
  private JLabel jLabelDOkesleltetes;
  private JLabel jLabelDOktenyezo;
  private JLabel jLabelDOktenyezomegad;
  private JLabel jLabelDOperiodusido;
  private JLabel jLabelDOszunethossz;
  /**
   * The five separator labels are switched as one group and appear only in layout 6, next to the
   * date and time fields.
   */
  private JLabel jLabelseparator1;
  private JLabel jLabelseparator3;
  private JLabel jLabelseparator4;
  private JLabel jLabelseparator5;
  private JLabel jLabelseparator7;
  /**
   * jTextFieldDObemenocsatorna and jTextFieldDObemenokartya, with their labels, are visible in
   * layouts 3 and 4 only.
   */
  private JTextField jTextFieldDObemenocsatorna;
  private JTextField jTextFieldDObemenokartya;
  /**
   * jTextFieldDOev, jTextFieldDOho, jTextFieldDOnap, jTextFieldDOora and jTextFieldDOperc form one
   * group shown only in layout 6, together with jTextFieldDOperiodusido and the separator labels.
   */
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOkesleltetes;
  /**
   * Visible only in layout 0; every other branch hides it along with its label.
   */
  private JTextField jTextFieldDOktenyezo;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOora;
  private JTextField jTextFieldDOperc;
  private JTextField jTextFieldDOperiodusido;
  private JTextField jTextFieldDOszunethossz;

/*-------------------------------------------------------------------*
 | Digital Output paraméterkijelző beállítása                        |
 *------------------------------------------------------------------*/

  private void do_jeltipus_change() 
    {  switch (this.jComboBoxDOjeltipus.getSelectedIndex() )
                 { case  0: {
                                // do_jeltipus_change reads the selector's index once and runs one
                                // branch. Each branch first calls Do_kep with a branch-specific
                                // number, then writes a visibility for 37 components, which is
                                // every field except jComboBoxDOjeltipus. Because Do_kep runs
                                // first, the explicit setVisible calls that follow override
                                // anything it touched. Layout 0 shows the imphossz, szunethossz
                                // and ktenyezo inputs with the aszkszam, aszkjellemzo and
                                // ktenyezomegad selectors and their labels, and hides the rest.
                                // Do_kep(40) leaves everything as it was.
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
                                // Every branch writes the full set, so a component left visible by
                                // the previous layout, such as the date fields of layout 6, is
                                // hidden again here. Dropping a line from one branch would let
                                // that component's old state leak into the new layout.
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
                                break; }   
                       // Layout 1 keeps only the aszkszam selector, the kesleltetes field and the
                       // two _ASZK event combo boxes, plus labels for the first two. Do_kep(15)
                       // hides jLabelDOaszkjellemzo and jComboBoxDOaszkjellemzo first, and this
                       // branch hides them again, so their final state is the same either way.
                       case  1: {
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
                                   // The _ASZK pair is made visible only in this branch; the amh
                                   // and fmh pair stays hidden here.
                                   jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true); 
                                   jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);
                                   // Runs after all visibility settings and receives the same 15
                                   // that went to Do_kep. Only layouts 1 and 3 make this call, the
                                   // two branches that show an event combo pair.
                                   inic_DOesemv(15);
                                   break; }
                       // Layout 2 shows exactly the components of layout 1 except the two _ASZK
                       // combo boxes, and makes no inic_DOesemv call; Do_kep(53) changes nothing.
                       case  2: {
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
                                   break; }
                       // Layout 3 is the only one that shows jLabelDOesemvalaszt with the amh and
                       // fmh combo boxes. It also shows the kesleltetes field and the bemenokartya
                       // and bemenocsatorna fields with jLabelDObemenojel, while every aszk and
                       // ktenyezo component is hidden; Do_kep(16) has no effect.
                       case  3: {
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
                                   jComboBoxDOesemvalaszt_amh.setVisible(true);  
                                   jComboBoxDOesemvalaszt_fmh.setVisible(true); 
                                   jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false); 
                                   jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false); 
                                   // Called last, as in layout 1, with the value 16 that was also
                                   // given to Do_kep; by this point the amh and fmh combo boxes
                                   // are already visible.
                                   inic_DOesemv(16);
                                   break; }
                       // Layout 4 equals layout 3 without the esemvalaszt label and the amh and
                       // fmh combo boxes, and skips inic_DOesemv; Do_kep(17) has no effect.
                       case  4: {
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
                                   jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false); 
                                   jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false); 
                                   break; }
                       // Layout 5 is the smallest: the kesleltetes label and field are the only
                       // components left visible, and Do_kep(18) changes nothing.
                       case  5: {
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
                                   break; }
                       // Layout 6 shows the imphossz pair but, unlike layout 0, not szunethossz.
                       // It adds jTextFieldDOperiodusido, jLabelDOinditas, the five separator
                       // labels and the ev, ho, nap, ora and perc fields, none of which any other
                       // branch shows; Do_kep(19) has no effect.
                       case  6: {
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
                                   jComboBoxDOktenyezomegad.setVisible(false);
                                   jLabelDOkesleltetes.setVisible(false);
                                   jLabelDObemenojel.setVisible(false);
                                   jLabelDObemenokartya.setVisible(false);
                                   jLabelDObemenocsatorna.setVisible(false);
                                   jLabelDOesemvalaszt.setVisible(false);
                                   jLabelDOperiodusido.setVisible(true);
                                   jLabelDOinditas.setVisible(true);
                                   // The separators are switched on together with the date and
                                   // time fields; changing this group means editing these lines
                                   // and the matching hide lines in all seven other branches.
                                   jLabelseparator1.setVisible(true);
                                   jLabelseparator3.setVisible(true);
                                   jLabelseparator4.setVisible(true);
                                   jLabelseparator5.setVisible(true);
                                   jLabelseparator7.setVisible(true);
                                   jTextFieldDOkesleltetes.setVisible(false);
                                   jTextFieldDObemenokartya.setVisible(false);
                                   jTextFieldDObemenocsatorna.setVisible(false);
                                   jTextFieldDOperiodusido.setVisible(true);
                                   // The five date and time fields are set as a block; nothing
                                   // here fills or checks their contents, only their visibility.
                                   jTextFieldDOev.setVisible(true);
                                   jTextFieldDOho.setVisible(true);
                                   jTextFieldDOnap.setVisible(true);
                                   jTextFieldDOora.setVisible(true);
                                   jTextFieldDOperc.setVisible(true);
                                   jComboBoxDOesemvalaszt_amh.setVisible(false);  
                                   jComboBoxDOesemvalaszt_fmh.setVisible(false); 
                                   jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false); 
                                   jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false); 
                                   break; }
                       // Layout 7 sets the same visibility as layout 2, namely aszkszam and
                       // kesleltetes with their labels. Only the Do_kep argument, 42, differs, and
                       // it has no effect.
                       case  7: {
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
                                   // There is no default branch. When getSelectedIndex returns -1
                                   // for an empty selection, or an index above 7 if the selector
                                   // holds more items, nothing is changed and the previous layout
                                   // stays on screen.
                                   break; }

                 }
     }

  // picture 15 hides the characteristic selector
  private void Do_kep(int kep) 
    {  if( kep == 15 )
         { this.jLabelDOaszkjellemzo.setVisible(false);
           // Only the value 15 has any effect; every other argument do_jeltipus_change passes (40,
           // 53, 16, 17, 18, 19, 42) leaves all components as they were. Every branch of
           // do_jeltipus_change sets these two components again right after this call, so its
           // explicit values decide what is finally shown.
           this.jComboBoxDOaszkjellemzo.setVisible(false); } ;
    }
  }
