/*
 * Builds a Swing internal-frame parameter form for a digital output, where the fields shown depend
 * on the chosen signal type. When the type changes, do_jeltipus_change maps the index of
 * jComboBoxDOjeltipus to a code in do_jeltipus_value and passes that code to Do_kep. It then sets
 * the visibility of every widget for that code, and for codes 15 and 16 it also calls
 * inic_DOesemv. do_aszk_jellemzo_change refills jComboBoxDOaszkjellemzo from one of two
 * label/value list pairs, chosen by whether aszk_szam_do is above 8. It keeps the earlier value
 * selected when the new list contains it. Both methods depend on aszk_szam_do, aszk_szam_do_r and
 * the parallel label and value arrays.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * The private methods only read and change the widget fields and counters declared below, so like
 * any Swing change they have to run on the event dispatch thread.
 */
public class pdio484params15 extends javax.swing.JInternalFrame implements UFPInterface {

      /**
       * Wraps the aszk_jellemzo_aszk_do labels in a JList so that do_aszk_jellemzo_change can read
       * them one by one through getModel().getElementAt when it fills the combo for device numbers
       * up to 8.
       */
      JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
      /**
       * Value for each index of the aszk label list, in step with it: index 0 stands for 3, index
       * 1 for 0, index 2 for 1 and index 3 for 2. The selected value is stored by this value, not
       * by its index.
       */
      String[] aszk_jellemzo_aszk_do_value = { String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
	  /**
	   * Its model size is the loop bound when the combo is refilled with aszk labels, so the label
	   * list must have at least these four entries.
	   */
	  JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
	  /**
	   * Label list used instead of the aszk one when the device number is above 8.
	   */
	  JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
      /**
       * Values in step with the vmk labels; here the index and the value happen to match (0, 1,
       * 2).
       */
      String[] aszk_jellemzo_vmk_do_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2)};
	  /**
	   * Gives the loop bound for the vmk refill, so the vmk label list must have at least three
	   * entries.
	   */
	  JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
      /**
       * Code for each index of jComboBoxDOjeltipus; the same codes are passed to Do_kep in the
       * matching switch cases, so this array and the switch must be changed together.
       */
      String[] do_jeltipus_value ={ "40", "15", "16", "17", "18", "19" ,String.valueOf(42)};
	/**
	 * Current device number. A value above 8 selects the vmk lists and 8 or below selects the aszk
	 * lists.
	 */
	int aszk_szam_do = 0;
	/**
	 * Device number that the items now in jComboBoxDOaszkjellemzo were built for.
	 * do_aszk_jellemzo_change reads it but does not update it.
	 */
	int aszk_szam_do_r = 0;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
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
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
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

        /**
         * Every case sets the visibility of all the widgets below explicitly, so nothing carries
         * over from the previous signal type. A new widget needs a line in every case. A selected
         * index outside 0 to 6, such as -1 when nothing is selected, falls to default and leaves
         * all visibility as it was.
         */
        private void do_jeltipus_change() {
    switch (jComboBoxDOjeltipus.getSelectedIndex()) {
        // Code 40: pulse and pause lengths, the aszk number, characteristic and factor widgets are
        // shown; delay, input, event, period and date/time fields are hidden.
        case 0:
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
       // Code 15: only the aszk number, the delay and the two _ASZK event combos are shown. The
       // aszkjellemzo label and combo are hidden here as well as in Do_kep.
       case 1:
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
        // Runs after the visibility changes, with the same code that was passed to Do_kep.
        inic_DOesemv(15);
          break;
       // Code 16: the delay, the input signal, card and channel widgets and the event label are
       // shown, together with the plain amh/fmh event combos rather than the _ASZK ones.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
        inic_DOesemv(16);
          break;
       // Code 17: the same input card and channel widgets as code 16 are shown, but the event
       // label and all four event combos stay hidden and inic_DOesemv is not called.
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
         jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
         jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
          break;
       // Code 18: only the delay label and field stay visible.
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
       // Code 19: the only case that shows the period time, the start label, the separators and
       // the year, month, day, hour and minute fields, along with the pulse length.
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
        // Code 42: shows the same widgets as code 15 apart from the _ASZK event combos, and it
        // does not call inic_DOesemv.
        case 6:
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
        default:
            break;
        }
    }
      /**
       * Acts only for code 15, and hides the aszkjellemzo label and combo. Because
       * do_jeltipus_change calls it before its own visibility settings, any widget this method
       * touches is afterwards set again by the case for that code.
       */
      private void Do_kep(int do_tipus){
            if (do_tipus == 15) {
                jLabelDOaszkjellemzo.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
             }
      }
    /**
     * Reads the chosen value first, then rebuilds the combo, then restores the selection. The
     * order matters because removeAllItems discards the selected index that the saved value was
     * read from.
     */
    private void do_aszk_jellemzo_change() {
    int aszk_jellemzo_ertek=0;
    int jel_tipus=0;
    // In the shown paths the combo is visible only after case 0 of do_jeltipus_change, so
    // jel_tipus is 40 here and the refill below adds items. A hidden combo leaves the whole method
    // doing nothing.
    if (jComboBoxDOaszkjellemzo.isVisible()){
    // Turns the signal-type index into its code through do_jeltipus_value. An index of -1 (no
    // selection) would be out of range here.
    jel_tipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
    System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
    // the current selection still belongs to the list of the previous device number
    if (aszk_szam_do_r <= 8) {
      // Example: with aszk_szam_do_r at 5 and index 0 selected, the saved value is 3 from the aszk
      // value array.
      aszk_jellemzo_ertek = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    } else {
      // Example: with aszk_szam_do_r at 12 and index 2 selected, the saved value is 2 from the vmk
      // value array.
      aszk_jellemzo_ertek = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    }
    // The new list depends on aszk_szam_do, while the saved value came from the list for
    // aszk_szam_do_r, so crossing the limit of 8 switches between the two label/value pairs.
    if (aszk_szam_do>8) {
        jComboBoxDOaszkjellemzo.removeAllItems();
        if (jel_tipus == 40) {
          // The bound comes from the value list while the items come from the label list, so the
          // two vmk arrays must have the same length for combo index i to match value i.
          for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
              jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
          }
    }    
    } else {
          jComboBoxDOaszkjellemzo.removeAllItems();
          if (jel_tipus == 40) {
            // Same pairing for the aszk lists: four values, so the first four aszk labels are
            // added in order.
            for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
            }
          }
    }
    
    // Finds the new index whose value equals the saved one and selects it. Example: saved value 0
    // from the aszk list (index 1), new number 10, vmk value 0 is found at index 0 and selected.
    if (aszk_szam_do>8) {
        for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jellemzo_ertek) {
              jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            // Returns at the first match. With no match, such as saved value 3 when moving to the
            // vmk list, which has only 0 to 2, the selection is whatever the refill left.
            return;
            }
        }
    } else {
        // Here the bound is the label list size while the value array is indexed. Example: saved
        // value 2 from the vmk list, new number 4, aszk value 2 is at index 3, so index 3 is
        // selected.
        for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jellemzo_ertek) {
              jComboBoxDOaszkjellemzo.setSelectedIndex(i);
            return;
            }
        }
    }
    }
  }
}
