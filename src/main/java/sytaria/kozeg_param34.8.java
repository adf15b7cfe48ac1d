package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

@SuppressWarnings("serial")
public class kozeg_param34 extends JPanel {
    static aszk_params34 aszk = new aszk_params34();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;


    private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  if (verify_float.Focus_lost_float(Hibas_textfield))
	  {
	    aszk.Nincs_hibas_mezo=true;
	    T_gaz_osszegzes();
	  }
	  else
	  {
	    aszk.Nincs_hibas_mezo=false;
	  }
	 aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

 private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  if (verify_float.Focus_lost_float(Hibas_textfield))
	  {
	    aszk.Nincs_hibas_mezo=true;
	    T_gaz_osszegzes();
	  }
	  else
	  {
	    aszk.Nincs_hibas_mezo=false;
	  }
	 aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

 private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  if (verify_float.Focus_lost_float(Hibas_textfield))
	  {
	    aszk.Nincs_hibas_mezo=true;
	    T_gaz_osszegzes();
	  }
	  else
	  {
	    aszk.Nincs_hibas_mezo=false;
	  }
	 aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

 private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  if (verify_float.Focus_lost_float(Hibas_textfield))
	  {
	    aszk.Nincs_hibas_mezo=true;
	    T_gaz_osszegzes();
	  }
	  else
	  {
	    aszk.Nincs_hibas_mezo=false;
	  }
	 aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

 private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  if (verify_float.Focus_lost_float(Hibas_textfield))
	  {
	    aszk.Nincs_hibas_mezo=true;
	    T_gaz_osszegzes();
	  }
	  else
	  {
	    aszk.Nincs_hibas_mezo=false;
	  }
	 aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

 private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  if (verify_float.Focus_lost_float(Hibas_textfield))
	  {
	    aszk.Nincs_hibas_mezo=true;
	    T_gaz_osszegzes();
	  }
	  else
	  {
	    aszk.Nincs_hibas_mezo=false;
	  }
	 aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

 private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  if (verify_float.Focus_lost_float(Hibas_textfield))
	  {
	    aszk.Nincs_hibas_mezo=true;
	    T_gaz_osszegzes();
	  }
	  else
	  {
	    aszk.Nincs_hibas_mezo=false;
	  }
	 aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

 private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  if (verify_float.Focus_lost_float(Hibas_textfield))
	  {
	    aszk.Nincs_hibas_mezo=true;
	    T_gaz_osszegzes();
	  }
	  else
	  {
	    aszk.Nincs_hibas_mezo=false;
	  }
	 aszk.C1flag=0;
	}
  }
    private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

  private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Focus_transfer(evt, (JComponent) evt.getSource());
	  aszk.C1flag=0;
	}
  }

  private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Teljes_gaz_kep(1);
	  aszk.C1flag=0;
	}
  }

  private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
    aszk.C1flag=1;
    new Focus_transfer(evt, (JComponent) evt.getSource());
    aszk.C1flag=0;
	}
  }

    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  if (jToggleButton_mb_index.isSelected()) 
    {
      jToggleButton_forras_valaszt.setSelected(false);
      jToggleButton_h_ertek.setSelected(false);
      Teljes_gaz_kep(1);
    }      
    jToggleButton_mb_index.setSelected(true);
    aszk.C1flag=0;
	}
    }
    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  if (jToggleButton_h_ertek.isSelected()) 
    {
      jToggleButton_forras_valaszt.setSelected(false);
      jToggleButton_mb_index.setSelected(false);
      Teljes_gaz_kep(1);
    }      
    jToggleButton_h_ertek.setSelected(true);
    aszk.C1flag=0;
	}  }
    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  if (jToggleButton_forras_valaszt.isSelected()) 
    {
  		 jToggleButton_forras_valaszt.setSelected(true);
       jToggleButton_h_ertek.setSelected(false);
       jToggleButton_mb_index.setSelected(false);
       Teljes_gaz_kep(1);
    }
    else 
    {
 		 jToggleButton_forras_valaszt.setSelected(true);
    }
    aszk.C1flag=0;
	}
    }
  private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
	  {
      aszk.C1flag=1;
      new Focus_transfer(evt, (JComponent) evt.getSource());
      aszk.C1flag=0;
	  }
  }

    private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
  }

    private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
    }
    private void jTextFieldjt_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	 aszk.C1flag=0;
	}
    }
    private void jTextFieldjt_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  ((JTextField) evt.getSource()).selectAll();
	 aszk.C1flag=0;
	}
    }
 private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	  aszk.C1flag=0;
	}
    }
    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0)
	{
	  aszk.C1flag=1;
	  Hibas_textfield = (JTextField) evt.getSource();
	  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	 aszk.C1flag=0;
	}
    }
}
