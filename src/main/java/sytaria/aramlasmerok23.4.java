package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

public class aramlasmerok23 extends javax.swing.JPanel
{

	/**
	 * Static, so every panel instance shares one aszk, and with it one C1flag and one
	 * Nincs_hibas_mezo result.
	 */
	static aszk_params23 aszk = new aszk_params23();
	/**
	 * Holds the field that most recently lost focus, set just before it is checked, so after a
	 * check it names the field the result refers to.
	 */
	public  javax.swing.JTextField         Hibas_textfield = new    javax.swing.JTextField();
	/**
	 * One checker object is reused by every focus-lost handler in this panel.
	 */
	public  Verify_float_data_focus_lost        verify_float = new Verify_float_data_focus_lost(); 

//=====================================================================================
// C1flag guards the handlers against re-entry while one of them is running
				private void jTextFieldhatv_szorzo10KeyTyped(KeyEvent evt)
				{
					// Only runs the key check when no other handler sharing the static aszk is
					// running.
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						// The object is built only for what its constructor does to the typed key
						// and field; the reference is never read afterwards.
						Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
						// The flag is cleared only after the check returns, so events raised while
						// it runs are ignored rather than checked twice.
						aszk.C1flag=0;
					};// if
				}//Fchg

//---------------------------------------------------------------------------------------------  
                private void jTextFieldhatv_szorzo10FocusLost(FocusEvent evt)
                {
					// A focus loss that arrives while another handler is running is dropped, and
					// Nincs_hibas_mezo keeps its previous value.
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						// The source is stored before the check so that the field is already
						// recorded while Focus_lost_float runs.
						Hibas_textfield= (JTextField) evt.getSource();					 
						// Each focus loss overwrites the shared result, so it only reflects the
						// field checked last, not all fields together.
						aszk.Nincs_hibas_mezo=verify_float				. Focus_lost_float(Hibas_textfield);
						aszk.C1flag=0;
					};// if
				}//Focus_Lost

//---------------------------------------------------------------------------------------------  
             private void jTextFieldhatv_szorzo10FocusGained(FocusEvent evt)
             {
				// Skipped during another handler, so the text is then not selected on entry.
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				}
			}//FOcusGained()

//-----------------------------------------------------------------------------------------  


			private void jTextFieldhatv_szorzo9KeyTyped(KeyEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					// Same key check and value 12 as the other multiplier fields.
					Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
					aszk.C1flag=0;
				}//if  	
			}//Fchg

//---------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_szorzo9FocusLost(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Hibas_textfield= (JTextField) evt.getSource();					 
					// Same shared result update as the other focus-lost handlers; the last field
					// to lose focus decides it.
					aszk.Nincs_hibas_mezo=verify_float				. Focus_lost_float(Hibas_textfield);
					aszk.C1flag=0;
				};// if
			}//Focus_Lost

//----------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_szorzo9FocusGained(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				}
			}//FOcusGained()

//---------------------------------------------------------------------------------------------  	
	
	
	private void jTextFieldhatv_szorzo8KeyTyped(KeyEvent evt)
	{
				 		
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					// Same key check as the other fields; the object is built only for the work
					// its constructor does.
					Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
					aszk.C1flag=0;
				};// if
	}//Fchg

//---------------------------------------------------------------------------------------------  
	private void jTextFieldhatv_szorzo8FocusLost(FocusEvent evt)
	{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Hibas_textfield= (JTextField) evt.getSource();					
					// Overwrites the shared result with this field's check.
					aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
					aszk.C1flag=0;
				};// if
	}//Focus_Lost

//----------------------------------------------------------------------------------------------  
	private void jTextFieldhatv_szorzo8FocusGained(FocusEvent evt)
	{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				};// if
	}//FOcusGained()
//---------------------------------------------------------------------------------------------  
					



				private void jTextFieldhatv_szorzo7KeyTyped(KeyEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						Online_float_data_verify			 od = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
						aszk.C1flag=0;
					};// if
				}//Fchg

//---------------------------------------------------------------------------------------------  
					 private void jTextFieldhatv_szorzo7FocusLost(FocusEvent evt)
					 {
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							Hibas_textfield= (JTextField) evt.getSource();					
							// Overwrites the shared result with this field's check.
							aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
							aszk.C1flag=0;
						}// if
					}//Focus_Lost

//----------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo7FocusGained(FocusEvent evt)
					 {
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							((JTextField) evt.getSource()).selectAll();
							aszk.C1flag=0;
						}//if
					}//FOcusGained()

//--------------------------------------------------------------------------------------------  




				private void jTextFieldhatv_szorzo6KeyTyped(KeyEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
						aszk.C1flag=0;
					}// if
				}//Fchg

//---------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo6FocusLost(FocusEvent evt)
					{
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							Hibas_textfield= (JTextField) evt.getSource();					
							// Overwrites the shared result with this field's check.
							aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
							aszk.C1flag=0;
						};// if
					}//Focus_Lost

//----------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo6FocusGained(FocusEvent evt)
					{
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							((JTextField) evt.getSource()).selectAll();
							aszk.C1flag=0;
						};// if
					}//FOcusGained()
//--------------------------------------------------------------------------------------------  


				private void jTextFieldhatv_szorzo5KeyTyped(KeyEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
						aszk.C1flag=0;
					};// if
				}//Fchg

//---------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo5FocusLost(FocusEvent evt)
					{
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							Hibas_textfield= (JTextField) evt.getSource();					
							// Overwrites the shared result with this field's check.
							aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
							aszk.C1flag=0;
						}// if
					}//Focus_Lost

//----------------------------------------------------------------------------------------------  
					private void jTextFieldhatv_szorzo5FocusGained(FocusEvent evt)
					{
						if (aszk.C1flag == 0)
						{
							aszk.C1flag=1;
							((JTextField) evt.getSource()).selectAll();
							aszk.C1flag=0;
						};// if
					}//FOcusGained()
//--------------------------------------------------------------------------------------------  




		private void jTextFieldhatv_szorzo4KeyTyped(KeyEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
			};// if
		}//Fchg

//---------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_szorzo4FocusLost(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Hibas_textfield= (JTextField) evt.getSource();					
					// Overwrites the shared result with this field's check.
					aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
					aszk.C1flag=0;
				};// if
			}//Focus_Lost
//----------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_szorzo4FocusGained(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				};// if
			}//FOcusGained()
//--------------------------------------------------------------------------------------------  

			private void jTextFieldhatv_szorzo3KeyTyped(KeyEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
					aszk.C1flag=0;
				};// if
			}//Fchg

//---------------------------------------------------------------------------------------------  
				private void jTextFieldhatv_szorzo3FocusLost(FocusEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						Hibas_textfield= (JTextField) evt.getSource();					
						// Overwrites the shared result with this field's check.
						aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
						aszk.C1flag=0;
					};// if
				}//Focus_Lost

//----------------------------------------------------------------------------------------------  
				private void jTextFieldhatv_szorzo3FocusGained(FocusEvent evt)
				{
					if (aszk.C1flag == 0)
					{
						aszk.C1flag=1;
						((JTextField) evt.getSource()).selectAll();
						aszk.C1flag=0;
					};// if
				}//FOcusGained()
//--------------------------------------------------------------------------------------------  


		private void jTextFieldhatv_szorzo2KeyTyped(KeyEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
			};// if  	
		}//Fchg

//---------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_szorzo2FocusLost(FocusEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Hibas_textfield= (JTextField) evt.getSource();					
				// Overwrites the shared result with this field's check.
				aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			};// if
		}//Focus_Lost
//----------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_szorzo2FocusGained(FocusEvent evt)
		{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				}// if
		}//FOcusGained()

//-----------------------------------------------------------------------------------------  




	private void jTextFieldhatv_bemenet10KeyTyped(KeyEvent evt)
	{
		// The input fields use the same guard, key check and value 12 as the multiplier fields
		// above.
		if (aszk.C1flag == 0)
        {
			aszk.C1flag=1;
			Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
			aszk.C1flag=0;
        };// if
    }//Fchg

//---------------------------------------------------------------------------------------------  
	private void jTextFieldhatv_bemenet10FocusLost(FocusEvent evt)
	{
			if (aszk.C1flag == 0)
	        {
	            aszk.C1flag=1;
	            Hibas_textfield= (JTextField) evt.getSource();					
	            // Input fields and multiplier fields write the same shared result, so a check here
	            // replaces one made there.
	            aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
	            aszk.C1flag=0;
	        };// if
	}//Focus_Lost


//----------------------------------------------------------------------------------------------  
	private void jTextFieldhatv_bemenet10FocusGained(FocusEvent evt)
	{
			if (aszk.C1flag == 0)
	        {
	                aszk.C1flag=1;
	                ((JTextField) evt.getSource()).selectAll();
	                aszk.C1flag=0;
	        }// if
	}//FOcusGained()
//-------------------------------------------------------------------------------------------  


		private void jTextFieldhatv_bemenet9KeyTyped(KeyEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
			};// if 
		}//Fchg

//---------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_bemenet9FocusLost(FocusEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Hibas_textfield= (JTextField) evt.getSource();					
				// Overwrites the shared result with this field's check.
				aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			};
		}//Focus_Lost

//----------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_bemenet9FocusGained(FocusEvent evt)
		{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				};
		}//FOcusGained()
//-------------------------------------------------------------------------------------------  

		private void jTextFieldhatv_bemenet8KeyTyped(KeyEvent evt)
		{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
					aszk.C1flag=0;
				};
		}//Fchg

//---------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_bemenet8FocusLost(FocusEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Hibas_textfield= (JTextField) evt.getSource();					
				// Overwrites the shared result with this field's check.
				aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
				aszk.C1flag=0;
			}// if
		}//Focus_Lost

//----------------------------------------------------------------------------------------------  
		private void jTextFieldhatv_bemenet8FocusGained(FocusEvent evt)
		{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				}// if
		}//FOcusGained()
//-------------------------------------------------------------------------------------------  


		private void jTextFieldhatv_bemenet7KeyTyped(KeyEvent evt)
		{
			if (aszk.C1flag == 0)
			{
				aszk.C1flag=1;
				Online_float_data_verify	od = new Online_float_data_verify	(12,evt,(JTextField) evt.getSource());
				aszk.C1flag=0;
			}// if
		}//Fchg
//---------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_bemenet7FocusLost(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					Hibas_textfield= (JTextField) evt.getSource();					
					// Overwrites the shared result with this field's check.
					aszk.Nincs_hibas_mezo=verify_float			. Focus_lost_float(Hibas_textfield);
					aszk.C1flag=0;
				};// if
			}//Focus_Lost
//----------------------------------------------------------------------------------------------  
			private void jTextFieldhatv_bemenet7FocusGained(FocusEvent evt)
			{
				if (aszk.C1flag == 0)
				{
					aszk.C1flag=1;
					((JTextField) evt.getSource()).selectAll();
					aszk.C1flag=0;
				};// if
			}//FOcusGained()
//-----------------------------------------------------------------------------------------  

}
