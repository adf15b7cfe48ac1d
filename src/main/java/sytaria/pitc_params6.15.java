/*
 * Switches which labels, text fields and combo boxes are visible in a Swing internal frame, based
 * on the entry chosen in jComboBoxDOjeltipus. do_jeltipus_change reads the selected index and
 * calls Do_kep with a per-case code. It then shows or hides every input component explicitly, so
 * the result never depends on what was visible before. For indexes 1 and 3 it finishes by calling
 * inic_DOesemv with the same code it gave Do_kep. All components sit in private fields that both
 * methods write to, so their visibility is state the two methods share.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Internal frame that implements UFPInterface; the behaviour given here is the visibility
 * switching driven by the jeltipus combo box.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface
{

	/* shows the labels, fields and combo boxes that belong to the selected input type */
	private void do_jeltipus_change()
	{

	  // getSelectedIndex is zero-based and returns -1 when nothing is selected. That value, like
	  // any index above 7, matches no case and there is no default branch, so every component
	  // keeps its current visibility.
	  int jjt=this.jComboBoxDOjeltipus.getSelectedIndex();
      
	  // Each case sets the visibility of every component in the list, not only the ones it shows,
	  // so the outcome depends only on the index. A component added to the frame has to be set in
	  // all eight cases, or it keeps whatever state the previous selection left.
	  switch (jjt)
	  {
		// Index 0 shows all six "input params" labels with their three text fields and three combo
		// boxes. It hides the kesleltetes label and field and every other group.
		case 0:
		  // Do_kep acts only on the value 15, so 40 leaves every component untouched and the block
		  // below decides all visibility.
		  Do_kep(40);
		{
			/* input params */
			jLabelDOimphossz.setVisible(true);
			jLabelDOszunethossz .setVisible(true);
			jLabelDOaszkjellemzo .setVisible(true);
			jLabelDOaszkszam .setVisible(true);
			jLabelDOktenyezo .setVisible(true);
			jLabelDOktenyezomegad .setVisible(true);

			jTextFieldDOimphossz .setVisible(true);
			jTextFieldDOszunethossz .setVisible(true);
			jTextFieldDOktenyezo .setVisible(true);

			jComboBoxDOaszkszam .setVisible(true);
			jComboBoxDOaszkjellemzo .setVisible(true);
			jComboBoxDOktenyezomegad .setVisible(true);

			// Hidden here and in case 6, shown in every other case; its text field is set to match
			// further down in each case.
			jLabelDOkesleltetes .setVisible(false);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				// The five separator labels are shown only together with the time input params,
				// which happens only for index 6.
				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(false);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			// Of the four esemvalaszt combo boxes, the plain amh/fmh pair is shown only for index
			// 3 and the _ASZK pair only for index 1; every other case hides all four.
			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;

		// Same layout as indexes 2 and 7 (aszkszam and kesleltetes controls only), plus the _ASZK
		// esemvalaszt pair. It is also the only case whose Do_kep argument changes anything.
		case 1: /*ASZK szamlalo */
		  // Do_kep(15) hides the aszkjellemzo label and combo box, and the block below hides them
		  // again. Swapping these two steps would therefore give the same result for this index.
		  Do_kep(15);

		  {
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(true);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(true);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			// Trace for index 1: the _ASZK pair becomes visible while the plain amh/fmh pair and
			// jLabelDOesemvalaszt stay hidden. These combo boxes therefore appear without the
			// esemvalaszt label that index 3 shows.
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(true);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(true);

			// Runs after all visibility changes, with the same code 15 that went to Do_kep. Index
			// 3 does the same with 16, and no other index calls it.
			inic_DOesemv(15);
		  }


		break;

		// Index 2 shows exactly the same components as index 7. The two differ only in the value
		// passed to Do_kep, and neither 53 nor 42 has any effect there.
		case 2:
		  Do_kep(53);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(true);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(true);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			// Unlike index 1, the _ASZK esemvalaszt pair stays hidden here even though the
			// aszkszam controls are shown.
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;

		// Index 3 hides every "input params" control except kesleltetes. It shows the whole power
		// input group: the bemenojel, bemenokartya and bemenocsatorna labels, their two text
		// fields, the esemvalaszt label and the plain amh/fmh combo boxes.
		case 3: /*teljesitmeny */
		  // 16 is not 15, so Do_kep leaves everything as it is; the same code 16 is passed to
		  // inic_DOesemv at the end of this case.
		  Do_kep(16);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(false);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(false);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(true);
			jLabelDObemenokartya .setVisible(true);
			jLabelDObemenocsatorna .setVisible(true);
				jLabelDOesemvalaszt .setVisible(true);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(true);
			jTextFieldDObemenocsatorna .setVisible(true);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(true);
			jComboBoxDOesemvalaszt_fmh.setVisible(true);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);

			// Called only after the plain amh/fmh pair has been made visible, just as case 1 shows
			// the _ASZK pair before its call.
			inic_DOesemv(16);
		  }

		break;

		// Index 4 matches index 3, except that jLabelDOesemvalaszt and all four esemvalaszt combo
		// boxes stay hidden and inic_DOesemv is not called.
		case 4: /*energia */
		  Do_kep(17);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(false);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(false);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(true);
			jLabelDObemenokartya .setVisible(true);
			jLabelDObemenocsatorna .setVisible(true);
				// This label is the one power-input component that differs from index 3; the rest
				// of that group stays visible.
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(true);
			jTextFieldDObemenocsatorna .setVisible(true);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;
		// Index 5 shows only the kesleltetes label and text field; every other control in the list
		// is hidden.
		case 5: /*impulzusadott */
		  Do_kep(18);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(false);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(false);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;
		// Index 6 is the only case that shows the time input params: periodusido, the inditas
		// label, the ev, ho, nap, ora and perc text fields and all five separator labels. Like
		// index 0, it also hides kesleltetes.
		case 6: /*idozót */
		  Do_kep(19);
		{
			/* input params */
			jLabelDOimphossz.setVisible(true);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(false);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(true);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(false);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(false);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(true);
				jLabelDOinditas.setVisible(true);

				jLabelseparator1.setVisible(true);
				jLabelseparator3.setVisible(true);
				jLabelseparator4.setVisible(true);
				jLabelseparator5.setVisible(true);
				jLabelseparator7.setVisible(true);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(false);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(true);
			// These five fields are shown and hidden together in every case, so they are always
			// either all visible or all hidden.
			jTextFieldDOev .setVisible(true);
			jTextFieldDOho .setVisible(true);
			jTextFieldDOnap .setVisible(true);
			jTextFieldDOora .setVisible(true);
			jTextFieldDOperc .setVisible(true);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;
		// Index 7 produces the same visibility as index 2; only the Do_kep code differs.
		case 7:
		  Do_kep(42);
		{
			/* input params */
			jLabelDOimphossz.setVisible(false);
			jLabelDOszunethossz .setVisible(false);
			jLabelDOaszkjellemzo .setVisible(false);
			jLabelDOaszkszam .setVisible(true);
			jLabelDOktenyezo .setVisible(false);
			jLabelDOktenyezomegad .setVisible(false);

			jTextFieldDOimphossz .setVisible(false);
			jTextFieldDOszunethossz .setVisible(false);
			jTextFieldDOktenyezo .setVisible(false);

			jComboBoxDOaszkszam .setVisible(true);
			jComboBoxDOaszkjellemzo .setVisible(false);
			jComboBoxDOktenyezomegad .setVisible(false);

			jLabelDOkesleltetes .setVisible(true);

			/* power input params */
			jLabelDObemenojel .setVisible(false);
			jLabelDObemenokartya .setVisible(false);
			jLabelDObemenocsatorna .setVisible(false);
				jLabelDOesemvalaszt .setVisible(false);

				/* time input params */
				jLabelDOperiodusido .setVisible(false);
				jLabelDOinditas.setVisible(false);

				jLabelseparator1.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);

			/* -----------TEXTS--------------- */

			/* input params */
			jTextFieldDOkesleltetes .setVisible(true);
			/* power input params */
			jTextFieldDObemenokartya .setVisible(false);
			jTextFieldDObemenocsatorna .setVisible(false);
			/* time input params */
			jTextFieldDOperiodusido .setVisible(false);
			jTextFieldDOev .setVisible(false);
			jTextFieldDOho .setVisible(false);
			jTextFieldDOnap .setVisible(false);
			jTextFieldDOora .setVisible(false);
			jTextFieldDOperc .setVisible(false);

			jComboBoxDOesemvalaszt_amh.setVisible(false);
			jComboBoxDOesemvalaszt_fmh.setVisible(false);
			jComboBoxDOesemvalaszt_amh_ASZK.setVisible(false);
			jComboBoxDOesemvalaszt_fmh_ASZK.setVisible(false);
		  }

		break;
	  }
	}
    
	/** \brief ASZK combobox listak kezelese */

    private JComboBox jComboBoxDOaszkjellemzo;
    /**
     * The aszkszam label and combo box are visible for indexes 0, 1, 2 and 7 and hidden for 3 to
     * 6.
     */
    private JComboBox jComboBoxDOaszkszam;
	/**
	 * jLabelDOaszkjellemzo and its combo box appear only for index 0; Do_kep(15) hides them a
	 * second time for index 1.
	 */
	private JLabel jLabelDOaszkjellemzo;
	private JLabel  jLabelDOaszkszam;

	  /**
	   * Changes visibility only when aa is 15, hiding the aszkjellemzo label and combo box. Every
	   * other code the switch passes (40, 53, 16, 17, 18, 19, 42) returns without touching any
	   * component. do_jeltipus_change sets these two components again right after the call, so
	   * their final state always comes from the switch block.
	   */
	  private void Do_kep(int aa)
	  {
		// The fields must already hold components when this runs, or setVisible on a null field
		// throws a NullPointerException. The same precondition holds for every field the switch
		// touches.
		if (aa==15) /*aszk szamlalo */
		{
			jLabelDOaszkjellemzo.setVisible(false);
			jComboBoxDOaszkjellemzo.setVisible(false);
		}

    }
    
  /**
   * The _amh and _fmh combo boxes of each pair are always shown and hidden together, never one
   * without its partner.
   */
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
  private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private JLabel jLabelDOesemvalaszt;
  /**
   * The selector whose index drives do_jeltipus_change; the shown code only reads it and never
   * changes its visibility.
   */
  private javax.swing.JComboBox jComboBoxDOjeltipus;
  private javax.swing.JComboBox jComboBoxDOktenyezomegad;

	/**
	 * The imphossz label and field are visible for indexes 0 and 6; the szunethossz label and
	 * field are visible only for index 0.
	 */
	private javax.swing.JLabel jLabelDOimphossz;
	private javax.swing.JTextField jTextFieldDOimphossz;
	private javax.swing.JLabel jLabelDOszunethossz;
	private javax.swing.JLabel jLabelDObemenocsatorna;
	private javax.swing.JTextField jTextFieldDOszunethossz;
	/**
	 * The kesleltetes label and field are visible for indexes 1 to 5 and 7, and hidden for 0 and
	 * 6.
	 */
	private javax.swing.JLabel jLabelDOkesleltetes;
	private javax.swing.JTextField jTextFieldDOkesleltetes;
	private javax.swing.JLabel jLabelDOktenyezo;
	private javax.swing.JTextField jTextFieldDOktenyezo;
	/**
	 * The bemenokartya and bemenocsatorna labels and fields, like jLabelDObemenojel, are visible
	 * only for indexes 3 and 4.
	 */
	private javax.swing.JLabel jLabelDObemenokartya;
	private javax.swing.JLabel jLabelDObemenojel;
	/**
	 * The periodusido label and field, like jLabelDOinditas, are visible only for index 6.
	 */
	private javax.swing.JLabel jLabelDOperiodusido;
	private javax.swing.JTextField jTextFieldDOperiodusido;
	private javax.swing.JLabel jLabelDOinditas;
	private javax.swing.JLabel jLabelseparator1;
	private javax.swing.JLabel jLabelseparator3;
	private javax.swing.JTextField jTextFieldDObemenocsatorna;
	private javax.swing.JTextField jTextFieldDObemenokartya;
  private javax.swing.JTextField jTextFieldDOev;
  private javax.swing.JTextField jTextFieldDOho;
  private javax.swing.JTextField jTextFieldDOnap;
  private javax.swing.JTextField jTextFieldDOora;
  private javax.swing.JTextField jTextFieldDOperc;
  private javax.swing.JLabel jLabelseparator4;
  private javax.swing.JLabel jLabelseparator5;
  private javax.swing.JLabel jLabelseparator7;
  /**
   * This label, jComboBoxDOktenyezomegad and the ktenyezo label and field are visible only for
   * index 0.
   */
  private javax.swing.JLabel jLabelDOktenyezomegad;

}
