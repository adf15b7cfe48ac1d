package sytaria;
import java.awt.Rectangle;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Swing internal frame holding the digital-output (DO) parameter page; each signal type shows its
 * own subset of fields, and the ASZK characteristic combo box is refilled from parallel
 * label/value lists depending on the selected ASZK number.
 */
public class aodio484params9 extends JInternalFrame  implements UFPInterface {

  /**
    *  ASZK jellemzok
    */
  JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
  /**
   * Label lists and value lists are parallel: index i of a *_model list and index i of its *_value
   * list describe the same entry, so both must keep the same length and order.
   */
  JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
  JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
  JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
  /**
   * Index-aligned with the items of jComboBoxDOjeltipus: combo index 0 means signal type 40, index
   * 5 means 19. Reordering either side changes which branch do_jeltipus_change takes and which
   * type do_aszk_jellemzo_change parses.
   */
  String [] do_jeltipus_value={"40","15","16","17","18","19"};
  JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
  /**
   * The stored code of each entry is not its position: combo index 0 carries code 3, index 1
   * carries 0, and so on. The restore step in do_aszk_jellemzo_change searches by code, so that
   * order can change without losing the selection.
   */
  String[] aszk_jellemzo_aszk_do_value = new String[]{String.valueOf(3), String.valueOf(0), String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
  JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
  /**
   * Here code equals position (0, 1, 2), unlike the ASZK list above.
   */
  String[] aszk_jellemzo_vmk_do_value = new String[]{String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
  //  a jelenleg szereplo aszk szama a combobox-ban
  int aszk_szam_do = 0;
  // az elozoleg beallitott aszk szam
  int aszk_szam_do_r = 0;

  private JCheckBox jCheckBoxesem_amh_do;
  private JCheckBox jCheckBoxesem_fmh_do;
  private JCheckBox jCheckBoxnaplo_amh_do;
  private JCheckBox jCheckBoxnaplo_fmh_do;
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
  private JLabel jLabelamh_do;
  private JLabel jLabelfmh_do;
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

    /**
     * Shows and hides DO fields by the selected signal type. Every branch sets every listed field,
     * so the outcome does not depend on what was visible before. When adding a field, set it in
     * all six branches. An index outside 0..5, such as -1 with nothing selected, leaves visibility
     * unchanged.
     */
    private void do_jeltipus_change() {

    switch (jComboBoxDOjeltipus.getSelectedIndex()) {
      case 0:
      {
       // jeltipus 40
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
      }
      break;
      case 1:
      {
       // jeltipus 15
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
      }
      break;

      case 2: {
        // jeltipus 16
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
      }
      break;

      case 3: {
       // jeltipus 17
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
      }
      break;
      // jeltipus 18
      case 4: {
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
      }
      break;
      // jeltipus 19
      case 5: {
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
      }
      break;
    }
  }



  /**
   * Toggles the limit-value row group (ah, fh, vah, vfh with their unit labels), shown only for
   * kep 15. Only the 15 branch hides the log and event check boxes; for any other value they keep
   * their earlier visibility.
   */
  private void Do_kep(int kep)
  {
        Rectangle v = new Rectangle();

        if (kep==15)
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
                jLabelamh_do.setVisible(false);
                jLabelfmh_do.setVisible(false);
                jCheckBoxnaplo_amh_do.setVisible(false);
                jCheckBoxnaplo_fmh_do.setVisible(false);
                jCheckBoxesem_amh_do.setVisible(false);
                jCheckBoxesem_fmh_do.setVisible(false);


        }
        else
        {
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

        }





  }

  /**
   * Rebuilds the ASZK characteristic list after the ASZK number changes and tries to keep the
   * previous characteristic selected. Does nothing while the combo box is hidden, that is, for
   * types other than 40 and 15.
   */
  private void do_aszk_jellemzo_change()
  {

  int jeltipus = 0;
  int aszkjellemzo=0;
  int aszkszam = 0;
  if (jComboBoxDOaszkjellemzo.isVisible())
  {
        // The selected index maps to a type code through do_jeltipus_value; an empty selection
        // (-1) would throw here.
        jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]) ;
        // az elotte letezo aszkszam
        System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
        // The current selection is read against the list that belonged to the previous ASZK number
        // (aszk_szam_do_r): numbers up to 8 use the ASZK codes and higher ones the VMK codes. It
        // must be read before removeAllItems clears the combo.
        if (aszk_szam_do_r<=8)
        {
        	// This index is taken from the old combo contents, so it has to be read before the
        	// list is refilled below.
        	aszkjellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        else 	aszkjellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);


                // The new list is chosen by the current number aszk_szam_do: above 8 the VMK set,
                // otherwise the ASZK set. Type 40 takes the DO lists and type 15 the general ones.
                // Any other type leaves the combo empty.
                if (aszk_szam_do>8) {
                 jComboBoxDOaszkjellemzo.removeAllItems();
                 if (jeltipus == 40 )
                 {
                   // The loop bound comes from the value list and the items from the label list;
                   // this relies on both being the same length.
                   for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++)
                       {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));

                       }

                 }
                 if (jeltipus == 15 )
                 {
                   for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++)
                       {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));

                       }

                 }

        }
        else {
                 jComboBoxDOaszkjellemzo.removeAllItems();
                 if (jeltipus == 40 )
                 {
                   for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++)
                       {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));

                       }

                 }
                 if (jeltipus == 15 )
                 {
                   for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
                       {
                                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));

                       }

                 }

        }

        // az elozo jellemzo visszaallitasa
        if (aszk_szam_do>8) {
          // The search always uses the DO code tables, even when the combo was filled from the
          // type-15 lists.
          for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
          {
            if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszkjellemzo)
            {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
          }


        }
        else {
        for (int i = 0 ; i < aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
          {
            if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i])==aszkjellemzo)
            {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
          }


    }

  }
}

}
