package sytaria;
import java.awt.Rectangle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class aodio484params6 extends JInternalFrame implements UFPInterface
{

  JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
  JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

  JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
  JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

  /**
   * The signal type codes are in combo box order. Index 0 maps to 40, and indexes 1 to 5 map to 15
   * to 19. do_jeltipus_change switches on the same indexes, and Do_kep receives the same numbers,
   * so all three must change together.
   */
  String[] do_jeltipus_value =
    {
    "40", "15", "16", "17", "18", "19"
  };

  JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
  /**
   * These are the stored codes for each entry of aszk_jellemzo_aszk_do, matched by position. For
   * example, the first display entry is saved as 3, and the second as 0.
   */
  String[] aszk_jellemzo_aszk_do_value =
    {
    String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)
  };
  JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

  JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
  String[] aszk_jellemzo_vmk_do_value =
    {
    String.valueOf(0), String.valueOf(1), String.valueOf(2)
  };
  JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

  /**
   * The current device number. Values above 8 select the VMK lists and 8 or less select the ASZK
   * lists.
   */
  int aszk_szam_do = 0;
  /**
   * The device number that the current combo box contents were built for. It decides which value
   * table the old selection index is read from.
   */
  int aszk_szam_do_r = 0;



// ########################################################################
// Class declarations
// ########################################################################
  private JCheckBox jCheckBoxDOah;
  private JCheckBox jCheckBoxDOfh;
  private JCheckBox jCheckBoxDOvah;
  private JCheckBox jCheckBoxDOvfh;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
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

  /////////////////////////////////////////////////
  private void do_jeltipus_change()
  {
    // An index outside 0..5, such as -1 with no selection, changes nothing and leaves the previous
    // layout in place.
    switch (jComboBoxDOjeltipus.getSelectedIndex())
    {
    case 0:
      // Do_kep is called first in each case. It only touches the threshold fields, which none of
      // the cases below set, so the order does not override anything.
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
      break;
    case 1:
      Do_kep(15);
      jLabelDOimphossz.setVisible(false);
      jLabelDOszunethossz.setVisible(false);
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

    case 2:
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
      break;

    case 3:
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
      break;

    // In this case the delay field is shown last. Its visibility is still set exactly once, so
    // moving these two lines up would not change the result.
    case 4:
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
      jLabelDOkesleltetes.setVisible(true);
      jTextFieldDOkesleltetes.setVisible(true);
      break;

    case 5:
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

      // Only type 19 shows the separators and the date and time fields used for the start time and
      // period.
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
    default:
    }

  }

// ########################################################################
  private void Do_kep(int kep)
  {
    Rectangle size = new Rectangle();

    if (kep == 15)
    {
      jLabelDOah.setVisible(true);
      jTextFieldDOah.setVisible(true);
      jLabelDOah_mertek.setVisible(true);

      jLabelDOfh.setVisible(true);;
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
    else // minden más esetben
    {
      jLabelDOah.setVisible(false);
      jTextFieldDOah.setVisible(false);
      jLabelDOah_mertek.setVisible(false);

      jLabelDOfh.setVisible(false);;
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

// ########################################################################
  private void do_aszk_jellemzo_change()
  {
    int ertek = 0;
    int jeltipus_szam = 0;

    if (jComboBoxDOaszkjellemzo.isVisible()) // ha látható
    {
      // The combo box index is used directly as an index into do_jeltipus_value, so the combo
      // entries must stay in the same order as that array; an index of -1 (no selection) throws
      // ArrayIndexOutOfBoundsException.
      jeltipus_szam = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.
                                       getSelectedIndex()]);

      System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
      // Érték meghatározás a régi összeállítás alapján
      if (aszk_szam_do_r <= 8)
        ertek = Integer.parseInt(aszk_jellemzo_aszk_do_value[
                                 jComboBoxDOaszkjellemzo.getSelectedIndex()]);
      else
        ertek = Integer.parseInt(aszk_jellemzo_vmk_do_value[
                                 jComboBoxDOaszkjellemzo.getSelectedIndex()]);

      // The list is refilled according to aszk_szam_do, while the previous value above was read
      // using aszk_szam_do_r. A device number change across 8 therefore maps the old selection
      // through the old value table and then searches for it in the new one.
      if (aszk_szam_do > 8) // VMK
      {
        jComboBoxDOaszkjellemzo.removeAllItems();
        // Only signal types 40 and 15 refill the list. For any other type the combo box is left
        // empty after removeAllItems(), although that cannot happen while this combo box is
        // visible, since only cases 0 and 1 of do_jeltipus_change show it.
        if (jeltipus_szam == 40) // VMK bemenetek felvitele
        {
          // The bound comes from the value list's size while the items come from the display list,
          // so each display list must be at least as long as its paired value list.
          for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().
               getSize(); i++)
            jComboBoxDOaszkjellemzo.addItem(
                aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
        }

        if (jeltipus_szam == 15) // VMK bemenetek felvitele
        {
          for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize();
               i++)
            jComboBoxDOaszkjellemzo.addItem(
                aszk_jellemzo_vmk_model.getModel().getElementAt(i));
        }

      }
      else
      {
        jComboBoxDOaszkjellemzo.removeAllItems();
        if (jeltipus_szam == 40) // ASZK bemenetek felvitele
        {
          for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().
               getSize(); i++)
            jComboBoxDOaszkjellemzo.addItem(
                aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
        }

        if (jeltipus_szam == 15) // ASZK bemenetek felvitele
        {
          for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize();
               i++)
            jComboBoxDOaszkjellemzo.addItem(
                aszk_jellemzo_aszk_model.getModel().getElementAt(i));
        }
      }

      // This restores the selection by code, not by position. For example, with the ASZK table
      // {3,0,1,2}, a previous code of 0 selects index 1. If no entry matches, nothing is selected
      // here and the combo box keeps whatever removeAllItems/addItem left selected.
      if (aszk_szam_do > 8) // VMK
      {
        // The loop bound comes from the display model's size but indexes the value array, so both
        // arrays must have the same length and order.
        for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == ertek)
          {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            break;
          }
        }

      }
      else
      {
        for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize();
             i++)
        {
          if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == ertek)
          {
            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            break;
          }
        }
      }
    }
  }

//########################################################################
}
