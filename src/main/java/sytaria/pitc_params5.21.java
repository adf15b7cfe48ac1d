/*
 * Swing handlers for a digital-output parameter frame, covering key, focus, item and action events
 * on its text fields, radio buttons, combo boxes and check boxes. Nearly every handler runs under
 * the shared C1flag guard, so a handler that changes another component cannot set off that
 * component's handler in turn. Time fields are checked while typing and checked again for range on
 * focus loss. Combo selections are read by index through JList models and turned into numeric
 * codes, which set groups of bits in do_esemenyv and do_esemenyv_ASZK. A change of signal type
 * swaps the ASZK-number list and then refreshes the dependent displays in a fixed order.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pitc_params5 extends JInternalFrame implements UFPInterface{

	/**
	 * Boxed Integer set to 1 or 0 by the two radio-button handlers. Each handler derives the value
	 * from its own button's selection state.
	 */
	private Integer aktiv_do;
	private char naplozas;
	private char esemeny;
	/**
	 * Every guarded handler tests this for 0, sets it to 1, does its work, then sets it back to 0.
	 * Events fired by that work, such as focus requests or removeAllItems on a combo box, find it
	 * at 1 and return at once.
	 */
	private int C1flag = 0;	//			Összeakadásgátló flag
	/**
	 * Cleared when an hour, month, minute or day field fails its range check. No handler shown
	 * sets it back to true.
	 */
	private boolean Nincs_hibas_mezo = true;
	/**
	 * Set to the event source before Focus_lost_int or Focus_lost_float runs. The range checks
	 * that follow read its text and send focus back to it.
	 */
	public JTextField Hibas_textfield = new JTextField();
	String do_jeltipus_value[] = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
	/**
	 * The JList wrappers are used only through getModel(). The selected index of a combo box looks
	 * up the code string at that same position.
	 */
	JList do_esemenyv_amh_value_model = new JList(  do_esemenyv_amh_value_ANBE );
	JList do_esemenyv_amh_value_ASZK_model = new JList(  do_esemenyv_amh_value_ASZK );
	JList do_esemenyv_fmh_value_model = new JList(  do_esemenyv_fmh_value_ANBE );
	JList do_esemenyv_fmh_value_ASZK_model = new JList(  do_esemenyv_fmh_value_ASZK );
	/**
	 * Holds one bit group for each event combo. The amh selection uses BIT2, BIT4 and BIT6, while
	 * fmh uses BIT3, BIT5 and BIT7, so the two never overwrite each other.
	 */
	int do_esemenyv = 0;
	int do_esemenyv_ASZK = 0;
	/**
	 * Two candidate lists for jComboBoxDOaszkszam. The tenyleges list is loaded for signal type 53
	 * and the other list for every other type.
	 */
	JList aszk_valaszt_model = new JList( aszk_valaszt );
	JList aszk_valaszt_tenyleges_model = new JList( aszk_valaszt_tenyleges );
	/**
	 * The chosen ASZK number is matched by its string form against list entries. It is forced to 1
	 * when it exceeds 8 under signal type 53.
	 */
	int  aszk_szam_do = 0;
	/**
	 * Holds the channel index captured when the channel combo gains focus, so a later selection
	 * can be compared with the earlier one.
	 */
	int  Elozo_csatorna_do = 0;

    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
	/**
	 * Every keystroke is passed, together with its field, to a new Online_int_data_verify, and the
	 * verifier's constructor does all the work.
	 */
	private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Online_int_data_verify(9,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Selecting all the text on focus lets the next keystroke replace the whole value instead of
	 * adding to it.
	 */
	private void jTextFieldDOevFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	/**
	 * Only the general integer check is applied here; unlike the hour, month, minute and day
	 * fields, there is no range check.
	 */
	private void jTextFieldDOevFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_int();
		C1flag = 0;
		}
	}

	private void jTextFieldDOevKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDOoraFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDOoraFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		// The field must be stored before Focus_lost_int is called, because the range check below
		// reads Hibas_textfield rather than evt.
		Hibas_textfield = ((JTextField)evt.getSource());
		// The range check runs only when Focus_lost_int returns true, so the text is parsed only
		// after that check has passed. Hours must fall within 0 to 23; for example 24 fails the
		// >=24 test.
		if ( Focus_lost_int())
			if ((new Integer (Hibas_textfield.getText())).intValue()<0 || 
					(new Integer (Hibas_textfield.getText())).intValue()>=24)
			{																				//	Hibás idõbeiratkozás
				// On failure, the flag is cleared, focus goes back to the field and a beep sounds.
				// Because C1flag is still 1, the focus events caused by this request do nothing.
				Nincs_hibas_mezo = false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
		C1flag = 0;
		}
	}

	private void jTextFieldDOoraKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDOhoFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDOhoFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		// Months must fall within 1 to 12; both 0 and 13 are rejected.
		if ( Focus_lost_int())
			if ((new Integer (Hibas_textfield.getText())).intValue()<=0 || 
					(new Integer (Hibas_textfield.getText())).intValue()>=13)
			{																				//	Hibás idõbeiratkozás
				Nincs_hibas_mezo = false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
		C1flag = 0;
		}
	}

	private void jTextFieldDOhoKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDOpercFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDOpercFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		// Minutes must fall within 0 to 59.
		if ( Focus_lost_int())
			if ((new Integer (Hibas_textfield.getText())).intValue()<0 || 
					(new Integer (Hibas_textfield.getText())).intValue()>=60)
			{																				//	Hibás idõbeiratkozás
				Nincs_hibas_mezo = false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
		C1flag = 0;
		}
	}

	private void jTextFieldDOpercKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDOnapFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDOnapFocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		// Days must fall within 1 to 31, with no check against the length of any particular month.
		if ( Focus_lost_int())
			if ((new Integer (Hibas_textfield.getText())).intValue()<=0 || 
					(new Integer (Hibas_textfield.getText())).intValue()>=32)
			{																				//	Hibás idõbeiratkozás
				Nincs_hibas_mezo = false;
				Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
			}
		C1flag = 0;
		}
	}

	private void jTextFieldDOnapKeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Not guarded by C1flag. Together with the inaktiv handler, it keeps aktiv_do in step with
	 * whichever button is selected.
	 */
	private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDOaktiv.isSelected()) 
			aktiv_do = 1;
		else
			aktiv_do = 0;
	}

	/**
	 * The key event and its source are passed to Focus_transfer, which takes care of keyboard
	 * movement between controls.
	 */
	private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
		if (jRadioButtonDOinaktiv.isSelected()) 
			aktiv_do = 0;
		else
			aktiv_do = 1;
	}

	private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;

		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	/**
	 * Float fields follow the same pattern, storing the source field before calling
	 * Focus_lost_float; no range is checked here.
	 */
	private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

	private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		Hibas_textfield = ((JTextField)evt.getSource());
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Online_float_data_verify(10,evt,((JTextField)evt.getSource()));
		C1flag=0;
		}
	}

	private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Di_param_kep runs under the guard, so any events it fires while redrawing the frame do not
	 * call this handler again.
	 */
	private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;

		Di_param_kep();
		C1flag=0;
		}
	}

	private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
		String jeltipus = "";
		if (C1flag==0)
		{
		C1flag = 1;
		// do_jeltipus_change runs before the list swap, while the ASZK change, unit change, unit
		// display and refresh calls run after it, so each later step sees the new ASZK list.
		do_jeltipus_change();
		// The selected index picks the code string. For example, the third combo entry maps to
		// "53".
		jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
		System.out.println("jeltipus="+jeltipus);
		if (jeltipus.equalsIgnoreCase(String.valueOf(53)))
		{
			System.out.println("db1");
			// The list is reloaded only when it has more than 8 items. Selecting type 53 again
			// while the short list is already loaded leaves it untouched.
			if ( jComboBoxDOaszkszam.getItemCount() > 8 ) 
			{
				System.out.println("db2");
				jComboBoxDOaszkszam.removeAllItems();
				for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize() ; i++)
					jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i));
				// Example: with aszk_szam_do at 10, switching to type 53 resets it to 1 and then
				// selects the entry whose text is "1".
				if ( aszk_szam_do > 8) aszk_szam_do = 1;
				// If no entry matches, the loop ends without calling setSelectedIndex, so the
				// selection stays wherever the refilled combo left it.
				for (int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize() ; i++)
					if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString()))
					{
						jComboBoxDOaszkszam.setSelectedIndex(i);
						break;
					}
			}
		}
		else
		{
			// For other types the full list is restored only when fewer than 12 items are loaded,
			// and the current aszk_szam_do is selected again without being changed.
			if ( jComboBoxDOaszkszam.getItemCount() < 12 )
			{
				jComboBoxDOaszkszam.removeAllItems();
				for (int i = 0; i < aszk_valaszt_model.getModel().getSize() ; i++)
					jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
				for (int i = 0; i < aszk_valaszt_model.getModel().getSize() ; i++)
					if (String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
					{
						jComboBoxDOaszkszam.setSelectedIndex(i);
						break;
					}
			}
		}
		do_aszk_jellemzo_change();
		do_mertekegyseg_change();
		Mertekegysegek_kiirasa_do();
		Kep_frissites_do();
		C1flag=0;
		}
		
	}

	private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		// Integer.parseInt turns the code string at the selected index into the case value. Codes
		// with no case leave do_esemenyv unchanged.
		switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(
				jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString()))
		{
			case 0 :
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 4 );				//	BIT4 = 0, BIT6 = 0, BIT2 = 0
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 6 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 2 );
				break;
			case 2 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 2 );				//	BIT4 = 0, BIT6 = 0, BIT2 = 1
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 4 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 6 );
				break;
			case 4 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 4 );				//	BIT4 = 1, BIT6 = 1, BIT2 = 1
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 6 );
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 2 );
				break;
			// Example: going from code 4 to code 6 leaves BIT2 and BIT6 set and clears only BIT4.
			case 6 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 6 );				//	BIT4 = 0, BIT6 = 1, BIT2 = 1
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 2 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 4 );
				break;
		}
	C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;

		// Follows the amh logic, but on the odd bits, with codes 3, 5 and 7 in place of 2, 4 and
		// 6.
		switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(
				jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString()))
		{
			case 0 :
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 5 );				//	BIT5 = 0, BIT7 = 0, BIT3 = 0
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 7 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 3 );
				break;
			case 3 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 3 );				//	BIT5 = 0, BIT7 = 0, BIT3 = 1
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 5 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 7 );
				break;
			case 5 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 5 );				//	BIT5 = 1, BIT7 = 1, BIT3 = 1
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 7 );
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 3 );
				break;
			case 7 :
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 7 );				//	BIT5 = 0, BIT7 = 1, BIT3 = 1
				do_esemenyv = new kikodol().SET_BIT( do_esemenyv , 3 );
				do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv , 5 );
				break;
		}
		C1flag = 0;
		}
	}
	
	/**
	 * The index is saved on focus gain, before the user can change it, so it always holds the
	 * selection from before the current edit.
	 */
	private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
		C1flag=0;
		}
	}

	/**
	 * Not guarded by C1flag. naplozas_check runs first, then Set_esemeny receives the esemeny and
	 * naplozas values as they stand after that call, and esemeny_check runs last. The other naplo
	 * handlers follow the same order.
	 */
	private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
		naplozas_check();
		Set_esemeny(esemeny,naplozas);
		esemeny_check();
	}

	/**
	 * Only the event check box states are examined again; logging state is left alone.
	 */
	private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
		esemeny_check();
	}

	private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		// The ASZK combo has no case for code 2, so selecting that code leaves do_esemenyv_ASZK
		// unchanged.
		switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(
				jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString()))
		{
			case 0 :
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 4 );				//	BIT4 = 0, BIT6 = 0, BIT2 = 0
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 6 );
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 2 );
				break;
			case 4 :
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 4 );				//	BIT4 = 1, BIT6 = 1, BIT2 = 1
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 6 );
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 2 );
				break;
			case 6 :
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 6 );				//	BIT4 = 0, BIT6 = 1, BIT2 = 1
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 2 );
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 4 );
				break;
		}
	C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(ActionEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;

		// This handler has no case for code 3. Only codes 0, 5 and 7 change BIT3, BIT5 and BIT7 in
		// do_esemenyv_ASZK.
		switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(
				jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString()))
		{
			case 0 :
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 5 );				//	BIT5 = 0, BIT7 = 0, BIT3 = 0
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 7 );
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 3 );
				break;
			case 5 :
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 5 );				//	BIT5 = 1, BIT7 = 1, BIT3 = 1
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 7 );
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 3 );
				break;
			case 7 :
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 7 );				//	BIT5 = 0, BIT7 = 1, BIT3 = 1
				do_esemenyv_ASZK = new kikodol().SET_BIT( do_esemenyv_ASZK , 3 );
				do_esemenyv_ASZK = new kikodol().CLEAR_BIT( do_esemenyv_ASZK , 5 );
				break;
		}
		C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Same key-driven focus movement as the other KeyPressed handlers, applied to this channel
	 * combo.
	 */
	private void jComboBoxFOcsatornaKeyPressed(KeyEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		
		new Focus_transfer(evt,((JComponent)evt.getSource()));
		C1flag=0;
		}
	}

	/**
	 * Selects all on focus gain, like the numeric fields, so typing replaces the whole name.
	 */
	private void jTextFieldFOjelnevFocusGained(FocusEvent evt) {
		if (C1flag==0)
		{
		C1flag = 1;
		((JTextField)evt.getSource()).selectAll();
		C1flag=0;
		}
	}

}
