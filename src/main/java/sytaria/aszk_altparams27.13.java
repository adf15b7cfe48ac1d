package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;

/*
 * Event handlers for the log-screen combo boxes and for the check boxes that edit
 * the bits of the serial stream bytes. Clearing a bit also masks the byte to 8 bits.
 */
public class aszk_altparams27 extends JInternalFrame implements UFPInterface
{
	private Integer com_index=0;
	private Integer C1flag=0;
	int ser_stream[][]=new int[3][5];

  private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_4ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x08;
      else
				ser_stream[com_index][4]&=0xf7;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str5_4ActionPerformed

  private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_6ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x20;
      else
				ser_stream[com_index][4]&=0xdf;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str5_6ActionPerformed

  private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_7ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x40;
      else
				ser_stream[com_index][4]&=0xbf;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str5_7ActionPerformed

  private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_8ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x80;
      else
				ser_stream[com_index][4]&=0x7f;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str5_8ActionPerformed

  private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_1ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x01;
      else
				ser_stream[com_index][4]&=0xfe;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str5_1ActionPerformed

  private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_2ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x02;
      else
				ser_stream[com_index][4]&=0xfd;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str5_2ActionPerformed

  private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_3ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x04;
      else
				ser_stream[com_index][4]&=0xfb;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str5_3ActionPerformed

  private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str5_5ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][4]|=0x10;
      else
				ser_stream[com_index][4]&=0xef;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str5_5ActionPerformed

  private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_4ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x08;
      else
				ser_stream[com_index][3]&=0xf7;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str4_4ActionPerformed

  private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_6ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x20;
      else
				ser_stream[com_index][3]&=0xdf;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str4_6ActionPerformed

  private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_7ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x40;
      else
				ser_stream[com_index][3]&=0xbf;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str4_7ActionPerformed

  private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_8ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x80;
      else
				ser_stream[com_index][3]&=0x7f;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str4_8ActionPerformed

  private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_1ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x01;
      else
				ser_stream[com_index][3]&=0xfe;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str4_1ActionPerformed

  private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_2ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x02;
      else
				ser_stream[com_index][3]&=0xfd;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str4_2ActionPerformed

  private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_3ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x04;
      else
				ser_stream[com_index][3]&=0xfb;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str4_3ActionPerformed

  private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str4_5ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][3]|=0x10;
      else
				ser_stream[com_index][3]&=0xef;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str4_5ActionPerformed

  private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_4ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x08;
      else
				ser_stream[com_index][2]&=0xf7;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str3_4ActionPerformed

  private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_6ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x20;
      else
				ser_stream[com_index][2]&=0xdf;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str3_6ActionPerformed

  private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_7ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x40;
      else
				ser_stream[com_index][2]&=0xbf;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str3_7ActionPerformed

  private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_8ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x80;
      else
				ser_stream[com_index][2]&=0x7f;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str3_8ActionPerformed

  private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_1ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x01;
      else
				ser_stream[com_index][2]&=0xfe;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str3_1ActionPerformed

  private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_2ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x02;
      else
				ser_stream[com_index][2]&=0xfd;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str3_2ActionPerformed

  private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_3ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x04;
      else
				ser_stream[com_index][2]&=0xfb;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str3_3ActionPerformed

  private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str3_5ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][2]|=0x10;
      else
				ser_stream[com_index][2]&=0xef;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str3_5ActionPerformed

  private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_4ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x08;
      else
				ser_stream[com_index][1]&=0xf7;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str2_4ActionPerformed

  private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_6ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x20;
      else
				ser_stream[com_index][1]&=0xdf;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str2_6ActionPerformed

  private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_7ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x40;
      else
				ser_stream[com_index][1]&=0xbf;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str2_7ActionPerformed

  private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_8ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x80;
      else
				ser_stream[com_index][1]&=0x7f;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str2_8ActionPerformed

  private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_1ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x01;
      else
				ser_stream[com_index][1]&=0xfe;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str2_1ActionPerformed

  private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_2ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x02;
      else
				ser_stream[com_index][1]&=0xfd;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str2_2ActionPerformed

  private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_3ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x04;
      else
				ser_stream[com_index][1]&=0xfb;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str2_3ActionPerformed

  private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxC1str2_5ActionPerformed
		if(C1flag==0)
		{
			C1flag=1;
			 if (((JCheckBox)evt.getSource()).isSelected())
				ser_stream[com_index][1]|=0x10;
      else
				ser_stream[com_index][1]&=0xef;
			C1flag=0;
		}
  }//GEN-LAST:event_jCheckBoxC1str2_5ActionPerformed

  private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7KeyPressed

  private void jComboBoxC4naplo_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(7);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_mk7ItemStateChanged

  private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk6KeyPressed

  private void jComboBoxC4naplo_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(6);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_mk6ItemStateChanged

  private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk5KeyPressed

  private void jComboBoxC4naplo_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(5);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_mk5ItemStateChanged

  private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk4KeyPressed

  private void jComboBoxC4naplo_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(4);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_mk4ItemStateChanged

  private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk3KeyPressed

  private void jComboBoxC4naplo_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(3);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_mk3ItemStateChanged

  private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_mk2KeyPressed

  private void jComboBoxC4naplo_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_mkszam_valtas(2);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_mk2ItemStateChanged

  private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7KeyPressed

  private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(7);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo7ItemStateChanged

  private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6KeyPressed

  private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(6);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo6ItemStateChanged

  private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5KeyPressed

  private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(5);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo5ItemStateChanged

  private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(3);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3ItemStateChanged

  private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4KeyPressed

  private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged
		if(C1flag==0)
		{
			C1flag=1;
			naplo_jellemzo_kikodol(4);
			C1flag=0;
		}
  }//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo4ItemStateChanged

  private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
		if(C1flag==0)
		{
			C1flag=1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag=0;
		}
}//GEN-LAST:event_jComboBoxC4naplo_kep_jellemzo3KeyPressed
	
  private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1fgsz_repKeyPressed
  }//GEN-LAST:event_jComboBoxC1fgsz_repKeyPressed

  private void jComboBoxC1rep2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep2KeyPressed
  }//GEN-LAST:event_jComboBoxC1rep2KeyPressed

  private void jComboBoxC1rep1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1KeyPressed
  }//GEN-LAST:event_jComboBoxC1rep1KeyPressed

  private void jComboBoxC1rep1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1rep1ItemStateChanged
  }//GEN-LAST:event_jComboBoxC1rep1ItemStateChanged

  private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusKeyPressed
  }//GEN-LAST:event_jComboBoxC1periodikusKeyPressed

  private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1periodikusItemStateChanged
  }//GEN-LAST:event_jComboBoxC1periodikusItemStateChanged

	
}
