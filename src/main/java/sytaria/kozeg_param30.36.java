package sytaria;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Swing panel for the medium parameters: shows and hides the non-named gas, water and
 * water-vapour panels and their fields, and disables them when the shadow mode is on.
 */
public class kozeg_param30 extends JPanel {

    static aszk_params30 aszk = new aszk_params30(); 
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)} ;
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)} ;
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)} ;
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)} ;
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)} ;
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)} ;

public static JComboBox    jComboBoxnem_nevg_egesho_tip;
public static JComboBox    jComboBoxnem_nevg_futoert_tip;
public static JComboBox    jComboBoxnem_nevg_n_all;
public static JComboBox    jComboBoxnem_nevg_n_suruseg_tip;
public static JComboBox    jComboBoxnem_nevg_r_suruseg_tip;
public static JComboBox    jComboBoxnem_nevg_uz_suruseg_tip;
public static JComboBox    jComboBoxvg_korrekcio;
public static JComboBox    jComboBoxviz_n_all;
public static JLabel       jLabelnem_nevg_din_viszk_fix;
public static JLabel       jLabelnem_nevg_din_viszk_mertek;
public static JLabel       jLabelnem_nevg_egesho_ertek; 
public static JLabel       jLabelnem_nevg_egesho_mertek; 
public static JLabel       jLabelnem_nevg_futoert_ertek; 
public static JLabel       jLabelnem_nevg_futoert_mertek; 
public static JLabel       jLabelnem_nevg_izentr_kitevo_fix; 
public static JLabel       jLabelnem_nevg_n_suruseg_ertek; 
public static JLabel       jLabelnem_nevg_n_suruseg_mertek; 
public static JLabel       jLabelnem_nevg_normal_kompr_teny;
public static JLabel       jLabelnem_nevg_r_suruseg_ertek; 
public static JLabel       jLabelnem_nevg_uz_suruseg_ertek; 
public static JLabel       jLabelnem_nevg_uz_suruseg_mertek; 
public static JLabel       jLabelnem_nevg_uzemi_kompr_teny;
public static JLabel       jLabelvg_fazisallapot_ertek;
public static JLabel       jLabelvg_szam_korr_jel_ertek;
public static JPanel       jPanelNem_nevesitett_gaz;
private JPanel             jPanelViz;
public static JPanel       jPanelVizgoz;
private JPanel             jPanelvg_fazis;
private JPanel             jPanelvg_korrekcio;
private JPanel             jPanelvg_telit_nyomas;
public static JTextField   jTextFieldnem_nevg_din_viszk_fix;
public static JTextField   jTextFieldnem_nevg_egesho_ertek;
public static JTextField   jTextFieldnem_nevg_futoert_ertek;
public static JTextField   jTextFieldnem_nevg_izentr_kitevo_fix;
public static JTextField   jTextFieldnem_nevg_n_suruseg_ertek;
public static JTextField   jTextFieldnem_nevg_normal_kompr_teny;
public static JTextField   jTextFieldnem_nevg_r_suruseg_ertek;
public static JTextField   jTextFieldnem_nevg_uz_suruseg_ertek;
public static JTextField   jTextFieldnem_nevg_uzemi_kompr_teny;
public static JTextField   jTextFieldvg_telit_nyomas;

public void Nem_nevesitett_gaz_param_kep (int mukodes_mod)
{ 
  kozeg_param30.aszk.C1flag = 1;

  if (mukodes_mod == 0)
  { jPanelNem_nevesitett_gaz.setVisible(false);
  }   
  else
  {
  jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

  jPanelNem_nevesitett_gaz.setVisible(true);

  int i = Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
  jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
   jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
    jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
    jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
  }
  i = Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
  jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
   jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
    jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
    jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
  }
  
  i = Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
  jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
    jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
  }

  i = Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_futoert_ertek.setVisible(true);
  jTextFieldnem_nevg_futoert_ertek.setVisible(true);
   jLabelnem_nevg_futoert_mertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_futoert_ertek.setVisible(false);
    jTextFieldnem_nevg_futoert_ertek.setVisible(false);
    jLabelnem_nevg_futoert_mertek.setVisible(false);
  }
  
  i = Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
  if(  i == 3)
  { jLabelnem_nevg_egesho_ertek.setVisible(true);
  jTextFieldnem_nevg_egesho_ertek.setVisible(true);
   jLabelnem_nevg_egesho_mertek.setVisible(true);
 }
  else
  { jLabelnem_nevg_egesho_ertek.setVisible(false);
  jTextFieldnem_nevg_egesho_ertek.setVisible(false);
   jLabelnem_nevg_egesho_mertek.setVisible(false);
  }
  
jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
  jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);

jLabelnem_nevg_normal_kompr_teny.setVisible(true);
  jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

jLabelnem_nevg_din_viszk_fix.setVisible(true);
  jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
jLabelnem_nevg_din_viszk_mertek.setVisible(true);

jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
  jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
  }

  if(kozeg_param30.aszk.arnyek_mk == true)
	    {
		  jComboBoxnem_nevg_n_all.setEnabled(false);
		  jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
		  jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
		  jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
		  jComboBoxnem_nevg_futoert_tip.setEnabled(false);
		  jComboBoxnem_nevg_egesho_tip.setEnabled(false);
		  
		  jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
		  jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
		  jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
		  jTextFieldnem_nevg_futoert_ertek.setEditable(false);
		  jTextFieldnem_nevg_egesho_ertek.setEditable(false);
		  jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
		  jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
		  jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
		  jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);  
	    }
  
  Kep_frissites_p7();     
 }


public void Viz_param_kep (int mukodes_mod)
{   int y, x;
	Dimension m = new Dimension();
	x=0;
	y=0;
	int ix=0, indx=0 ;
	kozeg_param30.aszk.C1flag = 1;
 
  if (mukodes_mod == 0)
  { jPanelViz.setVisible(false);
  }    
  else
  {
jPanelViz.setVisible(true);
  }

 if(kozeg_param30.aszk.arnyek_mk == true)
    jComboBoxviz_n_all.setEnabled(false);
  
}

public void Vizgoz_param_kep (int mukodes_mod)
{ int x, y;
  Dimension  m = new Dimension();
  x = 0; y = 0; int itemp=0;	
  kozeg_param30.aszk.C1flag = 1;
	
 if (mukodes_mod == 0)
  { jPanelVizgoz.setVisible(false); 
  }    
 else
 {
 jPanelVizgoz.setVisible(true);   

 x = 15; y = 70; m.width = 0; m.height = 0 ;
jPanelvg_korrekcio.setLocation(x, y);

  m.width = (int)(jPanelvg_korrekcio.getSize().width);
  m.height = (int)(jPanelvg_korrekcio.getSize().height);
y = y + m.height;

itemp = Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
// the saturation pressure panel belongs to correction code 41 only
if(itemp==41)
{ jPanelvg_telit_nyomas.setVisible(true);
  jPanelvg_telit_nyomas.setLocation(x, y);
  m.width = (int)(jPanelvg_telit_nyomas.getSize().width);
  m.height = (int)(jPanelvg_telit_nyomas.getSize().height);
  y = y + m.height;
 }
else jPanelvg_telit_nyomas.setVisible(false);
      
	  jPanelvg_fazis.setVisible(true);     
	    jPanelvg_fazis.setLocation(x, y);

	   jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
	   jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
 }
	  
	  if(kozeg_param30.aszk.arnyek_mk == true)
	    { jComboBoxvg_korrekcio.setEnabled(false);
		  jTextFieldvg_telit_nyomas.setEditable(false);
        }
 }

}
