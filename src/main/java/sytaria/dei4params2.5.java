package sytaria;

public class dei4params2 extends javax.swing.JInternalFrame implements UFPInterface
{
	private Integer selected_csatorna;
	private Integer aktiv;
	private Integer beviteli_hiba;
	private Integer locked = 0;
	private char esemeny;
	private int C1flag = 0;
	public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
	String[] szint_metipus = {"cm","m","mm"};
	int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    String[] hibagorbe_value = {"0","1"};


	private javax.swing.JCheckBox jCheckBoxC1ah;
	private javax.swing.JCheckBox jCheckBoxC1amh;
	private javax.swing.JCheckBox jCheckBoxC1fh;
	private javax.swing.JCheckBox jCheckBoxC1fmh;
	private javax.swing.JCheckBox jCheckBoxC1vah;
	private javax.swing.JCheckBox jCheckBoxC1vfh;
	private javax.swing.JComboBox jComboBoxC1hibagorbe;
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1amh;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1fmh;
	private javax.swing.JTextField jTextFieldC1helyertek;
	private javax.swing.JTextField jTextFieldC1nullparam;
	private javax.swing.JTextField jTextFieldC1szintparam;
	private javax.swing.JTextField jTextFieldC1vah;
	private javax.swing.JTextField jTextFieldC1vfh;

	private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp2FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	private void jTextFieldC1k1KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	private void jTextFieldC1k1FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldC1k1FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp1KeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		Hibas_textfield = (javax.swing.JTextField)evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

	private void jTextFieldC1mp1FocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		((javax.swing.JTextField)evt.getSource()).selectAll();
		C1flag = 0;
		}
	}

	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag == 0) {
		C1flag = 1;
		new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
		C1flag = 0;
		}
	}


	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
		if(Menu_close == 0)
        {
            jButtonSaveActionPerformed(null);

            dialog_close = dlg.getReturnStatus();
            if(dialog_close == 2)
            {
                Menu_close = 0;
            }

            else
            {
                Menu_close = 1;
                this.dispose();
            }

        }
        else
        {
        	Menu_close = 0;
            this.dispose();
        }
	}

	// Sets or clears the event bits according to the alarm checkboxes
	private void esemeny_check()
	{
		if(jCheckBoxC1vfh.isSelected())
		{
			esemeny = (char)(esemeny | 1<<7);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<7));
		}

		if(jCheckBoxC1vah.isSelected())
		{
			esemeny = (char)(esemeny | 1<<6);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<6));
		}

		if(jCheckBoxC1fh.isSelected())
		{
			esemeny = (char)(esemeny | 1<<5);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<5));
		}

		if(jCheckBoxC1ah.isSelected())
		{
			esemeny = (char)(esemeny | 1<<4);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<4));
		}


		if(jCheckBoxC1fmh.isSelected())
		{
			esemeny = (char)(esemeny | 1<<3);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<3));
		}

		if(jCheckBoxC1amh.isSelected())
		{
			esemeny = (char)(esemeny | 1<<2);
		}
		else
		{
			esemeny = (char)(esemeny & ~(1<<2));
		}

	}


	private boolean input_checker()
    {
        boolean hibaVolt = false;
    	beviteli_hiba = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if( (locked == 0) && (aktiv == 1))
        {
        	locked =1;
	        Float amh = new Float(jTextFieldC1amh.getText());
	        Float fmh = new Float(jTextFieldC1fmh.getText());
	        Float vah = new Float(jTextFieldC1vah.getText());
	        Float vfh = new Float(jTextFieldC1vfh.getText());
	        Float ah = new Float(jTextFieldC1ah.getText());
	        Float fh = new Float(jTextFieldC1fh.getText());
	        Float helyertek = new Float(jTextFieldC1helyertek.getText());
	        Float szintparam = new Float(jTextFieldC1szintparam.getText());
	        Float nullparam = new Float(jTextFieldC1nullparam.getText());


	        if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])) )
	        {
	            if( fmh > 10000)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
	                dlg.setVisible(true);

	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	            if( amh <0)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
	            	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	        }

			if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])) )
	        {
	            if( fmh > 10000000 || fmh < -10000000)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
	            	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	            if( amh > 10000000 || amh < -10000000)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
	            	dlg.setVisible(true);

	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }

	            if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
	            {
	            	hibaVolt = hihetoseg_hibagorbe();
	            }
	        }

	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])) )
	        {
	            if( fmh > 1000)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
	            	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	            if( amh < 0)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	            }
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	        }

	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) )
	        {
	            if( fmh > 1500)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	            if( amh < -270)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])) )
	        {
	            if( fmh > 1000000)
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	            if( amh < 0.001)
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])) )
	        {
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])) )
	        {
	            if( !((helyertek >= amh) && (helyertek <= fmh)) )
	            {
	            	beviteli_hiba = 102;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._\u00e9rt\u00e9k<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	      	if((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])) )
	        {
	      		if( jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0]) )
	      		{
	      			if( nullparam > 10000 )
	      			{
	      				beviteli_hiba = 101;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      			if( nullparam < -10000 )
	      			{
	      				beviteli_hiba = 102;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      		}

	      		if( jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1]) )
	      		{
	      			if( nullparam > 100 )
	      			{
	      				beviteli_hiba = 101;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      			if( nullparam < -100 )
	      			{
	      				beviteli_hiba = 102;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      		}

	      		if( jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2]) )
	      		{
	      			if( nullparam > 100000 )
	      			{
	      				beviteli_hiba = 101;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      			if( nullparam < -100000 )
	      			{
	      				beviteli_hiba = 102;
	      				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
		            	dlg.setVisible(true);
		            	hibaVolt = true;
		            	locked = 0;
		            	return(hibaVolt);
	      			}
	      		}

	            if( !((nullparam >= amh) && (nullparam <= fmh)) )
	            {
	            	beviteli_hiba = 101;
	            	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
	            	dlg.setVisible(true);
	            	hibaVolt = true;
	            	locked = 0;
	            	return(hibaVolt);
	            }
        	}

	        if( !(amh <= fmh) )
	        {
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
	        	beviteli_hiba = 2;
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(amh <= vah))
	        {
	        	beviteli_hiba = 3;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(vah <= ah))
	        {
	        	beviteli_hiba = 4;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(ah <= fh))
	        {
	        	beviteli_hiba = 5;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(fh <= vfh))
	        {
	        	beviteli_hiba = 6;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(!(vfh <= fmh))
	        {
	        	beviteli_hiba = 7;
	        	dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
	        	dlg.setVisible(true);
	        	hibaVolt = true;
	        	locked = 0;
	        	return(hibaVolt);
	        }

	        if(beviteli_hiba > 0)
	        {
	        	dlg.setVisible(true);
	            hibaVolt = true;

	        }
	        locked = 0;
        }

        return(hibaVolt);
   }



}
