package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class dei4params6 extends JInternalFrame implements UFPInterface
{
  private char esemeny;
  private int C1flag=0;
  public JTextField Hibas_textfield=new JTextField();
  int Menu_close=0;
  private JCheckBox jCheckBoxC1ah;
  private JCheckBox jCheckBoxC1amh;
  private JCheckBox jCheckBoxC1fh;
  private JCheckBox jCheckBoxC1fmh;
  private JCheckBox jCheckBoxC1vah;
  private JCheckBox jCheckBoxC1vfh;
  int dialog_close=0;

private void jTextFieldC1mp1FocusLost(FocusEvent e)
{
  // C1flag blocks re-entry: focus or key events raised while a handler runs are ignored, and the
  // flag is cleared afterward.
  if(C1flag==0)
  {
    C1flag=1;
    // Stored before Focus_lost_float runs, so it holds the field that just lost focus.
    Hibas_textfield=(JTextField)e.getSource();
    Focus_lost_float();
    C1flag=0;
  }
}

private void jTextFieldC1mp1FocusGained(FocusEvent e)
{
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTabbedPane1KeyPressed(KeyEvent e)
{
  if(C1flag==0)
  {
    C1flag=1;
    new Focus_transfer(e,(JComponent)e.getSource());
    C1flag=0;
  }
}

  private void formInternalFrameClosing(InternalFrameEvent e)
  {
    // A nonzero Menu_close skips the save check, resets the flag and closes.
    if(Menu_close==0)
    {
      dialog_close=Save_check(0);
      if(dialog_close==2) Menu_close=0;// cancel
      else { Menu_close=1; dispose(); }
    }
    else {Menu_close=0; dispose(); }
  }

  // Mirrors the check box states into the bits of esemeny
  private void esemeny_check()
  {
    if(jCheckBoxC1vfh.isSelected()) esemeny |=0x80; else esemeny &= ~0x80;
    if(jCheckBoxC1vah.isSelected()) esemeny |=0x40; else esemeny &= ~0x40;
    if(jCheckBoxC1fh.isSelected()) esemeny |=0x20; else esemeny &= ~0x20;
    if(jCheckBoxC1ah.isSelected()) esemeny |=0x10; else esemeny &= ~0x10;
    if(jCheckBoxC1fmh.isSelected()) esemeny |=0x08; else esemeny &= ~0x08;
    // Bits 0x02, 0x01 and the upper byte stay unchanged.
    if(jCheckBoxC1amh.isSelected()) esemeny |=0x04; else esemeny &= ~0x04;

  }

}
