/*
 * Event handlers for a Swing internal frame that edits a set of parameters, each routing one kind
 * of input event to a shared helper. Focus gained on a text field selects its whole contents, and
 * key-typed events on numeric and name fields go to per-keystroke format checks. Focus lost runs a
 * whole-field check that finds its field through Hibas_textfield, and key presses on combo boxes,
 * radio buttons and the tab pane go to Focus_transfer. Combo selections refresh units, curve data
 * and the image in a fixed order. Every handler shares the C1flag guard, and closing and saving
 * both go through Save_check, whose result decides whether the frame is disposed.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class pdio484params19
    extends JInternalFrame
    implements UFPInterface {
	//Változók
	private int C1flag = 0; //Benttartja, hogy ne fusson be két eventfigyelő egyszerre
		/**
		 * Set by the focus-lost handler to the field that just lost focus, right before
		 * Focus_lost_float runs; it starts as a detached JTextField, so it is never null even
		 * before any field has lost focus.
		 */
		public JTextField Hibas_textfield = new JTextField(); //Hibás textfield azonosítója
		/**
		 * Two-state switch for the closing handler: 0 means the next closing event asks Save_check
		 * first, 1 means the next one disposes straight away and resets it to 0.
		 */
		int Menu_close = 0; //Bezárás állapotjelzője
		/**
		 * Holds the selected index that jComboBoxC1csatorna had when it last gained focus; it is
		 * written only while the C1flag guard is free.
		 */
		int Elozo_csatorna = 0; //Az előző csatorna érték, csatornaválasztóhoz
		/**
		 * Keeps the last Save_check(0) result from the closing handler; only the value 2 is
		 * tested, and every other value lets the frame be disposed.
		 */
		int dialog_close = 0; // Mentés-ellenőrzés válaszát tároló

	/**
	 * Read in its focus-gained handler through getSelectedIndex, so it must be assigned before
	 * that combo box can take focus.
	 */
	private JComboBox jComboBoxC1csatorna;

	private void jButtonSaveActionPerformed(ActionEvent e)
	{
		// The save button passes 1 and drops the returned value, while the closing handler passes
		// 0 and acts on it; the button does not touch C1flag or Menu_close.
		Save_check(1);
	}



	private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent e)
	{
		// C1flag is the guard every handler in this class checks: it is set to 1 around the body,
		// so any handler fired synchronously during the call sees 1 and returns without doing
		// anything. The flag is cleared again once the body returns, so the next event is handled
		// normally.
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			// The verifier is built with the event and its source field and then dropped, so all
			// its work happens in the constructor; this field passes 12 as the first argument, the
			// same as the k14 to k16 fields and unlike the K fields, which pass 13.
			new Online_float_data_verify(12, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent e)
	{

		if(C1flag==0)
		{
			C1flag= 1;
			// The source is stored first because Focus_lost_float takes no argument and this field
			// is the only handle this handler passes on to it.
			Hibas_textfield = (JTextField)e.getSource(); //Hibás textfield kijelölése
			// Runs only when focus leaves this field, so it checks the finished text; the
			// key-typed check above sees one keystroke at a time.
			Focus_lost_float(); //Formátum ellenőrzés egészben
			C1flag= 0;
		}
	}

	private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			// Selecting all text on focus means the first typed character replaces the old value
			// instead of being appended to it, so the keystroke check starts from the new input.
			field.selectAll();
			C1flag= 0;
		}
	}



	private void jRadioButtonC1inaktivKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			// Focus_transfer gets the key event and the component it came from; like the
			// verifiers, the object is made only for its constructor's effect. The same call is
			// repeated in every key-pressed handler below.
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jRadioButtonC1aktivKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1hibagorbeKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1ktenymegadKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1fixjelKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1mertekegysegKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1tavadotipKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1jeltipusKeyPressed(KeyEvent e)
	{


		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1bemtipusKeyPressed(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1csatornaKeyPressed(KeyEvent e)
	{


		if(C1flag==0)
		{
			C1flag=1;
			// The combo box's key handler goes through the same guard as its focus handler, so a
			// focus change caused by Focus_transfer that fires a listener here during the call is
			// ignored.
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jTabbedPane1KeyPressed(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1;
			// The tab pane is cast to JComponent like the other sources, so one Focus_transfer
			// path serves all of these controls.
			new Focus_transfer(e, (JComponent) e.getSource());
			C1flag= 0;
		}
	}

	private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent e)
	{
		//Hibagörbetípust választotta
		if(C1flag==0)
		{
			C1flag=1;
			// Refills the curve data before the image refresh so that Kep_frissites_pi draws from
			// the new selection. A JComboBox selection change fires two item events, one deselect
			// and one select, and the guard is free again between them, so both steps run twice
			// per change.
			hibag_karakterisztika_feltolt();
			Kep_frissites_pi();

			C1flag= 0;
		}
	}

	//Az előző csatorna megjegyzése
	private void jComboBoxC1csatornaFocusGained(FocusEvent e)
	{

		if(C1flag==0)
		{
			  C1flag=1;
			  // Records the index before the user can change the selection, giving the value the
			  // combo box had when focus arrived.
			  Elozo_csatorna =jComboBoxC1csatorna.getSelectedIndex();
			  C1flag= 0;


		}

	}

	private void jTextFieldC1mp12FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	/**
	 * Mentést akar, menüből zárja vagy X-el
	 */
	private void formInternalFrameClosing(InternalFrameEvent e)
	{
		// A closing event with Menu_close at 0 is the normal path: the user is asked through
		// Save_check before anything is disposed.
		if(Menu_close==0)
		{
			// Save_check is called with 0 here; its return value alone decides whether the frame
			// stays open.
			dialog_close = Save_check(0);

			//2 esetén nyitva marad az ablak
			if(dialog_close== 2)
			{
				// Result 2 keeps the window open, and Menu_close stays 0, so the next close
				// attempt asks again.
				Menu_close = 0;
			}
			else
			{
				// Set to 1 before dispose so that a closing event that arrives while the flag is 1
				// takes the else branch and disposes without asking again.
				Menu_close = 1;
				dispose();
			}
		}
		else
		{
			// Resets the switch so a later close of a reused frame starts again from the asking
			// path.
			Menu_close = 0;
			dispose();
		}
	}

	private void jTextFieldC1jelnevKeyTyped(KeyEvent e)
	{

		if(C1flag==0)
		{
			C1flag=1;

			// Names go to the string verifier with 16 and 0 as its first two arguments, unlike the
			// numeric fields, which use the float verifier with a single number.
			new Online_string_data_verify(16, 0, e, (JTextField)e.getSource());


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1jelnevFocusGained(FocusEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}



	//Mértékegységek és hibagörbe frissítése
	private void jComboBoxC1ktenymegadActionPerformed(ActionEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1;


				// Order matters: units are rewritten first, then pd_hibagorbemegad_change(1)
				// updates the curve setting, and Kep_frissites_pi runs last so the image follows
				// both changes; all three run inside one guard, so events they fire are dropped.
				Mertekegysegek_kiirasa_pi();
				pd_hibagorbemegad_change(1);
				Kep_frissites_pi();

			C1flag= 0;
		}
	}

	private void jTextFieldC1K21BFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K21AFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K20BFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K20AFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K19FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K18FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K4FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K3FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K2FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K1FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K0FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	/**
	 * Every focus-gained handler from here on has the same body: guard, cast the source to
	 * JTextField, select its whole text. A new field gets the same behaviour by copying this
	 * pattern; a source that is not a JTextField would fail the cast.
	 */
	private void jTextFieldC1KFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k16FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k15FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k14FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k13FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k12FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k11FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k10FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k9FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k8FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k7FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k6FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k5FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k4FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k3FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k2FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1k1FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp16FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp15FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp14FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp13FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp11FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp10FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp9FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp8FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp7FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp6FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp5FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp4FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp3FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp2FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1mp1FocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1vfhFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1vahFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1fhFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1ahFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1fmhFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1amhFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1ktenyFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1maxterhelesFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1uzminaramlFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1fixertekFocusGained(FocusEvent e)
	{
		//Fókusz adás
		if(C1flag==0)
		{
			C1flag=1;
			JTextField field = (JTextField) e.getSource();
			field.selectAll();
			C1flag= 0;
		}
	}

	private void jTextFieldC1K21BKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			// The K fields, from K0 to K21B, all pass 13 as the first verifier argument, while k14
			// to k16 and the uzemi_ertek field pass 12; changing this number changes the check for
			// that field only.
			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K21AKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K20BKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K20AKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K19KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K18KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K4KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K3KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K2KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K1KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1K0KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1KKeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(13, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1k16KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			// From k16 downward the first argument returns to 12; each field's number is fixed in
			// its own handler, so the two groups must be kept apart when handlers are copied.
			new Online_float_data_verify(12, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1k15KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			new Online_float_data_verify(12, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}

	private void jTextFieldC1k14KeyTyped(KeyEvent e)
	{
		if(C1flag==0)
		{
			C1flag=1; //Ez figyeli, hogyha már itt vagyok, nehogy meghívjon ide

			// Same guarded keystroke check as the other k fields; the guard is cleared after the
			// verifier returns, so the next keystroke in this field is checked again.
			new Online_float_data_verify(12, e, (JTextField)e.getSource());//Formátum ellenőrzés


			C1flag= 0; //Itt vége, elengedem
		}
	}


}
