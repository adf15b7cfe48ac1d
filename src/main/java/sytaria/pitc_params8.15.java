/*
 * Manages the visibility of a Swing internal frame's digital-output parameter widgets. When the
 * signal-type combo changes, do_jeltipus_change shows exactly the labels, text fields and combos
 * that the chosen type uses and hides all the others. The combo's index maps by position to a code
 * in do_jeltipus_value, and each branch passes that same code to Do_kep. do_aszk_jellemzo_change
 * refills the characteristic combo from one of two code tables, picked by whether aszk_szam_do is
 * above 8, then reselects the option with the same code. It only acts while that combo is visible,
 * so the visibility pass must run first.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Each option list is kept as a pair: a display JList and a JList over string codes, where
 * position i in one matches position i in the other. The methods below convert between a combo
 * index and its code through these pairs.
 */
public class pitc_params8 extends JInternalFrame implements UFPInterface {

  /** ASZK jellemzők */
  JList aszk_jellemzo_aszk_do_model       = new JList(aszk_jellemzo_aszk_do);
  /**
   * Codes for the ASZK characteristic options, in display order. Index 0 carries code 3 and index
   * 1 carries code 0, so a combo index is never the code itself and must always be looked up here.
   */
  String[] aszk_jellemzo_aszk_do_value      = {"3","0","1","2"};
  /**
   * Wraps the codes only so that getModel().getSize() can bound the fill loop. The display list
   * aszk_jellemzo_aszk_do therefore needs exactly as many entries as this array.
   */
  JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

  /**
   * Display list used once aszk_szam_do is above 8. It pairs by position with
   * aszk_jellemzo_vmk_do_value.
   */
  JList aszk_jellemzo_vmk_do_model       = new JList(aszk_jellemzo_vmk_do);
  /**
   * In this table the position and the code coincide (index 2 holds code 2), unlike the ASZK table
   * above.
   */
  String[] aszk_jellemzo_vmk_do_value      = {"0","1","2"};
  /**
   * Its size bounds the fill loop for the VMK list, so the display array must have the same
   * length.
   */
  JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

  /** digitális kimenet jeltípusai */
  String[] do_jeltipus_value     ={"40","15","53","16","17","18","19","42"};

  /** DO ASZK szám */
  int aszk_szam_do=0;
  /**
   * Picks which code table decodes the current selection (8 or less: the ASZK table, above 8: the
   * VMK table). It therefore has to describe the list the combo holds at that moment, while
   * aszk_szam_do picks the list to load next. Neither field is assigned in this class.
   */
  int aszk_szam_do_r=0;

  /**
   * Every widget from here down, except jComboBoxDOjeltipus, gets an explicit setVisible call in
   * each of the eight branches of do_jeltipus_change. A new widget needs a line in all eight, or
   * it keeps whatever visibility the previous signal type left it with.
   */
  private JLabel jLabelDOaszkjellemzo;
  private JLabel jLabelDOaszkszam;
  private JLabel jLabelDObemenocsatorna;
  private JLabel jLabelDObemenojel;
  private JLabel jLabelDObemenokartya;
  private JLabel jLabelDOesemvalaszt;
  private JLabel jLabelDOimphossz;
  private JLabel jLabelDOinditas;
  private JLabel jLabelDOkesleltetes;
  private JLabel jLabelDOktenyezo;
  private JLabel jLabelDOktenyezomegad;
  private JLabel jLabelDOperiodusido;
  private JLabel jLabelDOszunethossz;
  private JTextField jTextFieldDObemenocsatorna;
  private JTextField jTextFieldDObemenokartya;
  private JTextField jTextFieldDOev;
  private JTextField jTextFieldDOho;
  private JTextField jTextFieldDOimphossz;
  private JTextField jTextFieldDOkesleltetes;
  private JTextField jTextFieldDOktenyezo;
  private JTextField jTextFieldDOnap;
  private JTextField jTextFieldDOora;
  private JTextField jTextFieldDOperc;
  private JTextField jTextFieldDOperiodusido;
  private JTextField jTextFieldDOszunethossz;
  private JLabel jLabelseparator1;
  private JLabel jLabelseparator3;
  private JLabel jLabelseparator4;
  private JLabel jLabelseparator5;
  private JLabel jLabelseparator7;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  /**
   * The selected index, 0 to 7, is both the switch key in do_jeltipus_change and the position in
   * do_jeltipus_value. The item order must match that array.
   */
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOktenyezomegad;


  /**
   * Sets all 37 dependent widgets on every call, so the result depends only on the selected index
   * and never on the type shown before. Each branch first calls Do_kep with the code
   * do_jeltipus_value holds for that index, then applies its visibility set.
   */
  private  void do_jeltipus_change()
  //------------------------------------
  {
  // There is no default branch: an index of -1 (nothing selected) or 8 and above leaves every
  // widget as it was.
  switch(jComboBoxDOjeltipus.getSelectedIndex())
   {
     // Code 40 is the only type that shows jComboBoxDOaszkjellemzo, so it is the only type for
     // which do_aszk_jellemzo_change does anything. This branch also shows the imphossz,
     // szunethossz and ktenyezo fields together with the ASZK number combo, and hides every
     // kesleltetes, bemeno, event and date widget.
     case 0:
           // Do_kep has no branch for 40, so this call changes nothing; the lines below decide
           // everything.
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

     // Code 15 shows the ASZK number combo and the kesleltetes field. For event selection it uses
     // the _ASZK variants of the amh and fmh combos, not the plain ones.
     case 1:
         // Do_kep(15) hides the characteristic label and combo, and the lines below set them
         // hidden again, so the final state is the same either way.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);


         // Runs only after the _ASZK event combos are visible. Among the eight types, only 15 and
         // 16 call inic_DOesemv.
         inic_DOesemv(15);

         break;

     // Code 53 shows only the ASZK number combo and the kesleltetes field; no event combo appears.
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

     // Code 16 hides the ASZK number and shows kesleltetes plus the bemenojel, bemenokartya and
     // bemenocsatorna label and field group. Event selection here uses the plain amh and fmh
     // combos with their label.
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

         // Called with 16, matching the plain event combos this branch just made visible.
         inic_DOesemv(16);

         break;

     // Code 17 shows the same kesleltetes and input group as 16, but no event label or combos, and
     // does not call inic_DOesemv.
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

         break;

     // Code 18 leaves only the kesleltetes label and field visible.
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

     // Code 19 is the only branch that shows the separator labels, periodusido, inditas and the
     // ev, ho, nap, ora, perc text fields. It keeps imphossz visible without szunethossz and hides
     // kesleltetes.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);


         break;

     // Code 42 produces the same visibility set as code 53: the ASZK number combo and the
     // kesleltetes field.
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

     }


  } // do_jeltipus_change()

  /**
   * Handles only code 15, hiding the characteristic label and combo. Any other code leaves every
   * widget untouched.
   */
  private void Do_kep(int ic_tipus)
  //--------------------------------
  {
    switch (ic_tipus)
    {

    case 15:

      jLabelDOaszkjellemzo.setVisible(false);
      jComboBoxDOaszkjellemzo.setVisible(false);

      break;

    }
  }

  /**
   * Rebuilds the characteristic combo's items for the current unit number and keeps the chosen
   * characteristic by code rather than by index. Example: aszk_szam_do_r is 5 with ASZK index 1
   * selected (code 0), and aszk_szam_do is 9. The VMK list is loaded, and code 0 is found at index
   * 0, which is selected. Going the other way, VMK index 2 (code 2) becomes ASZK index 3.
   */
  private void do_aszk_jellemzo_change()
  //----------------------------------------------------------------------------
  {
    int aszk_jeltipus = 0;
    int temp_ASZKszam = 0;
    int i_aszk_jellemzo = 0;

    // The combo is visible only after do_jeltipus_change ran branch 0. Otherwise the method
    // returns without touching anything.
    if (jComboBoxDOaszkjellemzo.isVisible())
    {
      // Expects a signal type to be selected, since the index goes straight into
      // do_jeltipus_value.
      aszk_jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
      System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
      // The old code is read here because removeAllItems below discards the selection. It uses
      // aszk_szam_do_r, the number the current items were built for, so the index is decoded
      // against the right table.
      if (aszk_szam_do_r<=8)
        i_aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
      else
        i_aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);

      // The bound 8 splits the two lists the same way as the check above: 8 and below load the
      // ASZK list, 9 and up load the VMK list.
      if (aszk_szam_do>8)
        // 9. ASZK-tól
      {
         jComboBoxDOaszkjellemzo.removeAllItems();
         // Only code 40 refills the list. Any other signal type would leave the combo empty after
         // the clear above.
         switch (aszk_jeltipus)
           {
            case 40:
            {
              {
                // Loops over the code list's size but adds the display entries. When the combo
                // starts empty, Swing's addItem auto-selects the first item added.
                for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++)
                {
                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                }
              };
              break;
            }

        }

      }
      else
      {
         jComboBoxDOaszkjellemzo.removeAllItems() ;
         switch (aszk_jeltipus)
           {
            case 40:
            {
              {
                for (int i=0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++ )
                {
                 jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i)) ;
                } ;
              } ;
              break;
            }

         }

      }

      // a korábbi jellemző visszaválasztása
      if (aszk_szam_do>8)
      {
         // Searches the new list's codes for the saved one. If the code is missing, for example
         // ASZK code 3 when moving to the VMK list, the first item stays selected from the fill.
         for (int i =0; i < aszk_jellemzo_vmk_do_model.getModel().getSize();i++)
           if ((Integer.parseInt(aszk_jellemzo_vmk_do_value[i])) == i_aszk_jellemzo )
           {
             jComboBoxDOaszkjellemzo.setSelectedIndex(i);
             break;
           };
      }
      else
      {
        // Same search against the ASZK codes. For example, a saved code 2 lands on index 3,
        // because this table starts with code 3.
        for (int i =0 ;i < aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
          if ((Integer.parseInt(aszk_jellemzo_aszk_do_value[i])) == i_aszk_jellemzo )
          {
             jComboBoxDOaszkjellemzo.setSelectedIndex(i);
             break;
          }  ;
      } ;

    } ;

  } //----- do_aszk_jellemzo_change()
}
