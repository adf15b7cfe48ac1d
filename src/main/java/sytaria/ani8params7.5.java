package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Parameter window for one channel. All its input handlers share one re-entry flag, and closing
 * asks Save_check unless the close came from the menu.
 */
public class ani8params7 extends JInternalFrame implements UFPInterface
{
    /**
     * While this is 1, every guarded handler returns at once, so events raised by another
     * handler's work are dropped rather than nested. Examples are a field losing focus to a dialog
     * or a combo box changing selection. Each handler resets the flag only on normal return, so an
     * exception inside one leaves it at 1 and silences them all.
     */
    private int C1flag = 0; //1 amig egy esemenykezelo fut, igy az egymasba agyazott esemenyek nem futnak le
    public JTextField Hibas_textfield = new JTextField(); //Ezt a segedvaltozot hasznalja a focus lost es a rakeres amikor hibas adat eseten visszatereunk a parameterlehetoseghez
    int Menu_close=0; //0-as allapotban "normal allapot", 1-es allapotban a menubol keszult a becsukas
    int Elozo_csatorna=0; //A combobox focus gained altal beirt elozo ertek
    int dialog_close=0; //A Save_check eredmenye, megse eseten nem zarjuk be az ablakot
    private JComboBox jComboBoxC1csatorna;

    private void jTextFieldC1k1FocusLost(FocusEvent evt) //GEN-FIRST:jTextFieldC1k1FocusLost
    {//GEN-HEADEREND:jTextFieldC1k1FocusLost
        if (C1flag==0)
        {
            C1flag=1;
            // Stored before Focus_lost_float runs so that the check can send focus back to the
            // field that just lost it, not to the one gaining it.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1k1FocusLost

    private void jTextFieldC1k1FocusGained(FocusEvent evt) //GEN-FIRST:jTextFieldC1k1FocusGained
    {//GEN-HEADEREND:jTextFieldC1k1FocusGained
        if (C1flag==0)
        {
            C1flag=1;
            JTextField actualField=(JTextField)evt.getSource();
            // Selecting everything on focus gain makes the first typed key replace the old value.
            actualField.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1k1FocusGained

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1mp1KeyTyped
    {//GEN-HEADEREND:jTextFieldC1mp1KeyTyped
        if (C1flag==0)
        {
            C1flag=1;
            JTextField actualField=(JTextField)evt.getSource();
            // Runs on every keystroke. The object is built only for what its constructor does with
            // evt and the field, and the instance is not kept. Every numeric field below uses the
            // same call with the same first argument.
            new Online_float_data_verify(12, evt, actualField);
            C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1mp1KeyTyped

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) //GEN-FIRST:jTextFieldC1mp1FocusLost
    {//GEN-HEADEREND:jTextFieldC1mp1FocusLost
        if (C1flag==0)
        {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1mp1FocusLost

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) //GEN-FIRST:jTextFieldC1mp1FocusGained
    {//GEN-HEADEREND:jTextFieldC1mp1FocusGained
        if (C1flag==0)
        {
            C1flag=1;
            JTextField actualField=(JTextField)evt.getSource();
            actualField.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1mp1FocusGained

    private void jTabbedPane1KeyPressed(KeyEvent evt) //GEN-FIRST:jTabbedPane1KeyPressed
    {//GEN-HEADEREND:jTabbedPane1KeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			// Key presses on the tab pane, radio buttons, check boxes and combo boxes all go
			// through Focus_transfer. As with the verifiers, the instance is not kept.
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jTabbedPane1KeyPressed

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) //GEN-FIRST:jRadioButtonC1inaktivKeyPressed
    {//GEN-HEADEREND:jRadioButtonC1inaktivKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jRadioButtonC1inaktivKeyPressed

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) //GEN-FIRST:jRadioButtonC1aktivKeyPressed
    {//GEN-HEADEREND:jRadioButtonC1aktivKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jRadioButtonC1aktivKeyPressed

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1vfhKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1vfhKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jCheckBoxC1vfhKeyPressed

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1vahKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1vahKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jCheckBoxC1vahKeyPressed

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1fhKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1fhKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jCheckBoxC1fhKeyPressed

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1ahKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1ahKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jCheckBoxC1ahKeyPressed

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1fmhKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1fmhKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jCheckBoxC1fmhKeyPressed

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) //GEN-FIRST:jCheckBoxC1amhKeyPressed
    {//GEN-HEADEREND:jCheckBoxC1amhKeyPressed
        if (C1flag==0)
        {
			C1flag=1;
			JComponent actualField = (JComponent)evt.getSource();
			new Focus_transfer(evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jCheckBoxC1amhKeyPressed

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) //GEN-FIRST:jComboBoxC1mertekegysegKeyPressed
    {//GEN-HEADEREND:jComboBoxC1mertekegysegKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            JComponent actualField=(JComponent)evt.getSource();
            new Focus_transfer(evt, actualField);
            C1flag=0;
        }
    }//GEN-LAST:jComboBoxC1mertekegysegKeyPressed

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) //GEN-FIRST:jComboBoxC1tavadotipusKeyPressed
    {//GEN-HEADEREND:jComboBoxC1tavadotipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            JComponent actualField=(JComponent)evt.getSource();
            new Focus_transfer(evt, actualField);
            C1flag=0;
        }
    }//GEN-LAST:jComboBoxC1tavadotipusKeyPressed

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) //GEN-FIRST:jComboBoxC1jeltipusKeyPressed
    {//GEN-HEADEREND:jComboBoxC1jeltipusKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            JComponent actualField=(JComponent)evt.getSource();
            new Focus_transfer(evt, actualField);
            C1flag=0;
        }
    }//GEN-LAST:jComboBoxC1jeltipusKeyPressed

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) //GEN-FIRST:jComboBoxC1csatornaKeyPressed
    {//GEN-HEADEREND:jComboBoxC1csatornaKeyPressed
        if (C1flag==0)
        {
            C1flag=1;
            JComponent actualField=(JComponent)evt.getSource();
            new Focus_transfer(evt, actualField);
            C1flag=0;
        }
    }//GEN-LAST:jComboBoxC1csatornaKeyPressed

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) //GEN-FIRST:jComboBoxC1csatornaFocusGained
    {//GEN-HEADEREND:jComboBoxC1csatornaFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            // Read on focus gain, so it holds the selection from before any change made while the
            // box has focus.
            Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
			C1flag=0;
        }
    }//GEN-LAST:jComboBoxC1csatornaFocusGained

    /**
     * This handler is not guarded by C1flag, so it runs even while another handler is active.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) //GEN-FIRST:formInternalFrameClosing
    {//GEN-HEADEREND:formInternalFrameClosing
        int i=0;
        // A value of 1 means the menu already handled the close, so Save_check is skipped and the
        // flag is cleared for the next close.
        if (Menu_close==0)
        {
            dialog_close=Save_check(0);
            // Only cancel keeps the frame open. Every other answer from Save_check disposes it.
            if (dialog_close==JOptionPane.CANCEL_OPTION)
            {
                Menu_close=0;
            }
            else
            {
            	// Set before dispose, so any further closing event for this frame takes the else
            	// branch, skips Save_check and resets the flag to 0.
            	Menu_close=1;
            	this.dispose();
            }
        }
        else
        {
            Menu_close=0;
            this.dispose();
        }
    }//GEN-LAST:formInternalFrameClosing

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1jelnevKeyTyped
    {//GEN-HEADEREND:jTextFieldC1jelnevKeyTyped
        if (C1flag==0)
        {
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			// The same per-keystroke check for the name field, using the string verifier and its
			// own arguments instead of the numeric one.
			new Online_string_data_verify(16, 0, evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1jelnevKeyTyped

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) //GEN-FIRST:jTextFieldC1jelnevFocusGained
    {//GEN-HEADEREND:jTextFieldC1jelnevFocusGained
        if (C1flag==0)
        {
            C1flag=1;
            JTextField actualField=(JTextField)evt.getSource();
            actualField.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1jelnevFocusGained

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) //GEN-FIRST:jComboBoxC1mertekegysegActionPerformed
    {//GEN-HEADEREND:jComboBoxC1mertekegysegActionPerformed
        if (C1flag==0)
        {
            C1flag=1;
            // Runs inside the guard, so action events raised while the units, the error curve and
            // the picture are updated do not re-enter this handler. The picture is refreshed last,
            // after the other two updates.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }//GEN-LAST:jComboBoxC1mertekegysegActionPerformed

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1helyertekKeyTyped
    {//GEN-HEADEREND:jTextFieldC1helyertekKeyTyped
        if (C1flag==0)
        {
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1helyertekKeyTyped

	private void jTextFieldC1vfhKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1vahKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1fhKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1ahKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1fmhKeyTyped
    {//GEN-HEADEREND:jTextFieldC1fmhKeyTyped
        if (C1flag==0)
        {
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1fmhKeyTyped

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) //GEN-FIRST:jTextFieldC1amhKeyTyped
    {//GEN-HEADEREND:jTextFieldC1amhKeyTyped
        if (C1flag==0)
        {
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
        }
    }//GEN-LAST:jTextFieldC1amhKeyTyped

	private void jTextFieldC1fmhmaKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1nullparamKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}

	private void jTextFieldC1szintparamKeyTyped(KeyEvent evt)
	{
		if (C1flag==0)
		{
			C1flag=1;
			JTextField actualField=(JTextField)evt.getSource();
			new Online_float_data_verify(12, evt, actualField);
			C1flag=0;
		}
	}
}
