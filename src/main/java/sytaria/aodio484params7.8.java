package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**********aodio484params7******************************/
/***************digitaland output*************************/
public class aodio484params7 extends JInternalFrame implements UFPInterface 
{
    // fa reprezentációjának kezelése
    private  Document tmp;
    //aktív csatona adatainak kiirásáig 0. csak akko jobb ha be van töltve
    private  Integer loaded;
    private  Integer locked=0;
	
    // mennyiségek
    private  Integer di_k_tip=0,do_k_tip=0;
    private  Integer selected_csatorna_di,selected_csatorna_do,
                               aktiv,aktiv_di,aktiv_do; 
    //beviteli hiba
    private  Integer beviteli_hiba,beviteli_hiba_di;
    private char esemeny_do;
    private  int C1flag=0; 
    
    public JTextField Hibas_textfield= new JTextField();
    
    AcceptDialog dlg;
    /*********digital input*****************************************************************************/
    String[] di_jeltipus_value={"13","14"};
	
    String[] di_kontakttipus_value={"1","0"};
    
    String[] di_esemenyj_value={"1","2","3"};
    
    String[] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    
    String[] di_esemenykepzes_value={String.valueOf(1),String.valueOf(0)};
    
    String[] di_mertekegyseg_value=
                        {String.valueOf(18),String.valueOf(35),
			 String.valueOf(20),String.valueOf(21),
			 String.valueOf(42),String.valueOf(70),
			 String.valueOf(71),String.valueOf(69),
			 String.valueOf(84),String.valueOf(85)};
    		  
    int mertekrendszer_di=0;
    
     /*********digital output*****************************************************************************/    

    String[] do_jeltipus_value={"40","15","16","17","18","19"}; 
    String[] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    String[] do_kontakttipus_value={"1","0"};
    int do_esemenyv=0;
    int aszk_szam_do=0;
    int mertekrendszer_do=0;
    int mertek_do=0;
    
    String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
    
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;


// szűrő konstansok ellenőrzése, hiba esetén üzenet
private boolean input_checker_di()
{
  beviteli_hiba_di=0;
  boolean out=false;
  Float min_p=new Float("0.");
  Float value;
  int unsuitable=0;
  int min,max;
  // A new modal, always-on-top dialog with no Cancel button is built on every call, even when no
  // error is found.
  dlg = new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());    
  dlg.setModal(true);     
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  
  // locked keeps this check from running again while it is already running, for example from a
  // focus event fired while the modal dialog is shown. Inactive channels (aktiv_di != 1) are never
  // checked and return false.
  if ((locked==0)&&(aktiv_di==1))
  {      
    locked=1;
    min=0;
    max=1;

         
         // Filter constants are only range-checked for signal type "14"; every other type passes
         // without checking szuro1 and szuro2.
         if ((di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]).
	       equalsIgnoreCase(String.valueOf(14)))
	 {

	  // új érték lekerdezes
          value=Float.valueOf(jTextFieldDIszuro1.getText());
          // Accepted range is inclusive on both ends with min=0, max=1: 0, 0.5 and 1 pass, 1.01
          // and -0.1 raise the dialog. A non-numeric or empty field makes Float.valueOf throw
          // NumberFormatException before this check.
          if (!((min<=value)&&(value<=max)))
          {
		 // The code that failed is written to beviteli_hiba, not beviteli_hiba_di, so the check at
		 // the end of this method does not see it; 1 marks the first filter constant, 2 the
		 // second.
		 beviteli_hiba=1;
		 dlg.setDialogText(
		 		 Main.szovegek.getString("DI8/")
				 +selected_csatorna_di.toString()+" "
		                 +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		                 +String.valueOf(min)
			         +" <= "+Main.szovegek.getString("Sz\u0171r\u0151_konst.1")
			         +" <= "+String.valueOf(max));
						 
	         dlg.setVisible(true);
		 out=true;
		 // The lock must be released before the early return, or every later call would skip
		 // validation.
		 locked=0;
	         return out;
		 
	  }
	  // új érték lekerdezes
          value=Float.valueOf(jTextFieldDIszuro2.getText());
          if (!((min<=value)&&(value<=max)))
          {
		 beviteli_hiba=2;
		 dlg.setDialogText(
		 		 Main.szovegek.getString("DI8/")
				 +selected_csatorna_di.toString()+" "
		                 +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		                 +String.valueOf(min)
			         +" <= "+Main.szovegek.getString("Sz\u0171r\u0151_konst.2")
			         +" <= "+String.valueOf(max));
						 
	         dlg.setVisible(true);
		 out=true;
		 locked=0;
	         return out;
		 
	  }
	 }
	 
	 // beviteli_hiba_di is set to 0 at the start and not changed in this method, so this branch
	 // stays closed unless it is changed while the modal dialog is open.
	 if (beviteli_hiba_di>0)
	 {
	   dlg.setVisible(true);
	   out=true;
	 }  
 
   locked=0;
  }
  return out;
}

private void jTextFieldC1vfhFocusLost(FocusEvent evt) 
{
  // C1flag guards against re-entry: Focus_lost_float may move focus, and the focus-lost event this
  // causes on another C1 field must not start a second check. The flag is reset afterwards, so a
  // later focus loss is handled again.
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1vahFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1fhFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1ahFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1fmhFocusLost(FocusEvent evt) 
{
  int ab_hiba=0;
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // The value is copied only when Focus_lost_float returns true. The upper limit given here
     // also becomes both the upper and the warning-upper value.
     if (Focus_lost_float())
     {
        jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
	jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
     }	
     C1flag=0;
  }		
}

private void jTextFieldC1amhFocusLost(FocusEvent evt) 
{
  int ab_hiba=0;
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Same as for the upper limit: an accepted lower-limit value is copied into the lower and
     // warning-lower fields.
     if (Focus_lost_float())
     {
        jTextFieldC1ah.setText(jTextFieldC1amh.getText());
	jTextFieldC1vah.setText(jTextFieldC1amh.getText());
     }	
     C1flag=0;
  }	
}

private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1amhmaFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

/**
 * The two radio buttons set aktiv in opposite ways, so whichever one fires, aktiv ends up 1 when
 * the active button is chosen.
 */
private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) 
{
  if (jRadioButtonC1inaktiv.isSelected())
  { aktiv=0;}
  else
  { aktiv=1;}	
}

private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) 
{
  if (jRadioButtonC1aktiv.isSelected())
  { aktiv=1;}
  else
  { aktiv=0;}
}

private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) 
{
  esemeny_check();
}

private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) 
{	
  esemeny_check();
}

private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
{
  esemeny_check();
}

private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) 
{	
  esemeny_check();
}

private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
{
  esemeny_check();
}

private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
{
  esemeny_check();
}


private void jTextFieldC1vfhFocusGained(FocusEvent evt) 
{
  jTextFieldC1vfh.selectAll();	
}

private void jTextFieldC1vahFocusGained(FocusEvent evt) 
{
  jTextFieldC1vah.selectAll();	
}

private void jTextFieldC1fhFocusGained(FocusEvent evt)
{
  jTextFieldC1fh.selectAll();	
}

private void jTextFieldC1ahFocusGained(FocusEvent evt) 
{
  jTextFieldC1ah.selectAll();	
}

private void jTextFieldC1fmhFocusGained(FocusEvent evt) 
{
  jTextFieldC1fmh.selectAll();		
}

private void jTextFieldC1amhFocusGained(FocusEvent evt) 
{
  jTextFieldC1amh.selectAll();	
}

private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) 
{
  jTextFieldC1fmhma.selectAll();	
}

private void jTextFieldC1amhmaFocusGained(FocusEvent evt) 
{
  jTextFieldC1amhma.selectAll();	
}



 // fileban atmentés
 private void save_xml_di()
 {
   String temp="";
   String stemp1="";
   int i;
  
   String channelName="";
   if (loaded==1)
   {
     XMLInterface xmli=new UFXML();
     i=0;     
     // Writes the same attributes twice: first to "channel<n>_imp", then to "channel<n>". For
     // channel 3 these are "channel3_imp" and "channel3".
     while (i<2)
     {	     
     if (i==0)
     { channelName="channel"+String.valueOf(selected_csatorna_di)+"_imp";}
     else
     { channelName="channel"+String.valueOf(selected_csatorna_di);}
     // mertekegyseg //utalomennyiseg 	  
	  xmli.setAttrValueByName(tmp,channelName,"mertekrendszer",
			  String.valueOf(mertekrendszer_di));
	  xmli.setAttrValueByName(tmp,channelName,"jelnev",jTextFieldDIjelnev.getText());
	  xmli.setAttrValueByName(tmp,channelName,"jeltipus",
			  di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
	  xmli.setAttrValueByName(tmp,channelName,"mertekegyseg",
			  di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
	  xmli.setAttrValueByName(tmp,channelName,"kontakt_tip",
			  di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
	  // esemény
	  xmli.setAttrValueByName(tmp,channelName,"esem_jelzes",
			   di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
	  xmli.setAttrValueByName(tmp,channelName,"naplozas",
			   di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
	  // esem_D is written only while its combo box is visible. When it is hidden, the value
	  // already in the document is kept.
	  if (jComboBoxDIesemenykepzes.isVisible())
	  {
	  xmli.setAttrValueByName(tmp,channelName,"esem_D",
			   di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
	  }
	  // szuro
	  temp=new String();
	  xmli.setAttrValueByName(tmp,channelName,"k_tip",String.valueOf(di_k_tip));
	  xmli.setAttrValueByName(tmp,channelName,"k_teny",jTextFieldDIkteny.getText());
	  xmli.setAttrValueByName(tmp,channelName,"szuro1",jTextFieldDIszuro1.getText());
	  xmli.setAttrValueByName(tmp,channelName,"szuro2",jTextFieldDIszuro2.getText());

	  //aktiv csatorna aktualizálás
	  stemp1=new String();
	  temp=new String(String.valueOf(new Integer((aktiv_di).intValue())));
	  xmli.setAttrValueByName(tmp,channelName,"aktiv",temp);	
	  i++;
	}  
   }
 }

 // fileban atmentés
 private void save_xml_do()
 {
   String temp="";
   String stemp1="";
 
   String channelName="";
   XMLInterface xmli=new UFXML();
   if (loaded==1)
   {
	 int i=0;
	  while (i<2)
	  {
	   if (i==0)
	   { channelName="channel"+String.valueOf(selected_csatorna_do)+"_imp";}
	   else
	   { channelName="channel"+String.valueOf(selected_csatorna_do);}

	  // Called again on each pass, so mertekrendszer_do and mertek_do are brought up to date
	  // before they are written.
	  Mertekegyseg_megallapit_do();
	  xmli.setAttrValueByName(tmp,channelName,"mertekrendszer",
			  String.valueOf(mertekrendszer_do));
	  xmli.setAttrValueByName(tmp,channelName,"mertekegyseg",
			  String.valueOf(mertek_do));
	  xmli.setAttrValueByName(tmp,channelName,"jelnev",jTextFieldDOjelnev.getText());
	  xmli.setAttrValueByName(tmp,channelName,"jeltipus",
			  do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
	  xmli.setAttrValueByName(tmp,channelName,"kontakt_tip",
			  do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
	  // szuro
	  temp=new String();
	  xmli.setAttrValueByName(tmp,channelName,"k_tip",String.valueOf(do_k_tip));
	  xmli.setAttrValueByName(tmp,channelName,"k_teny",jTextFieldDOktenyezo.getText());
	  //aktiv csatorna aktualizálás
	  stemp1=new String();
	  temp=new String(String.valueOf(new Integer((aktiv_do).intValue())));
	  xmli.setAttrValueByName(tmp,channelName,"aktiv",temp);	
	  xmli.setAttrValueByName(tmp,channelName,"imp_hossz",jTextFieldDOimphossz.getText());
	  xmli.setAttrValueByName(tmp,channelName,"szunet_hossz",jTextFieldDOszunethossz.getText());
          // aszk_valaszt maps index 0..11 to "1".."12", so the saved value is the index plus one.
          xmli.setAttrValueByName(tmp,channelName,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
	  // The choice between the two value tables depends on aszk_szam_do, not on the combo box
	  // written just above. Above 8, the three-entry table is used; otherwise the four-entry
	  // table. The index of the characteristic combo must stay inside the table that is chosen.
	  if (aszk_szam_do>8)
	  {
		  xmli.setAttrValueByName(tmp,channelName,"aszk_jellemzo",aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	  }
	  else
	  {
            xmli.setAttrValueByName(tmp,channelName,"aszk_jellemzo",aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	  }	  
	  xmli.setAttrValueByName(tmp,channelName,"kesleltetes",jTextFieldDOkesleltetes.getText());
	  xmli.setAttrValueByName(tmp,channelName,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
	  xmli.setAttrValueByName(tmp,channelName,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
	  xmli.setAttrValueByName(tmp,channelName,"periodus_ido",jTextFieldDOperiodusido.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_ev",jTextFieldDOev.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_ho",jTextFieldDOho.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_nap",jTextFieldDOnap.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_ora",jTextFieldDOora.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_perc",jTextFieldDOperc.getText());
	  xmli.setAttrValueByName(tmp,channelName,"ah",jTextFieldDOah.getText());
	  xmli.setAttrValueByName(tmp,channelName,"fh",jTextFieldDOfh.getText());
	  xmli.setAttrValueByName(tmp,channelName,"vah",jTextFieldDOvah.getText());
	  xmli.setAttrValueByName(tmp,channelName,"vfh",jTextFieldDOvfh.getText());

	  // For signal type "15" the event code comes from the esemeny_do char, written as its numeric
	  // code through Integer; every other type writes do_esemenyv.
	  if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].
	       equalsIgnoreCase(String.valueOf(15)))
	  {
		  temp=new String();
		   xmli.setAttrValueByName(tmp,channelName,"esemeny",String.valueOf(new Integer((esemeny_do))));
	  }	 
	  else 
	  {
		   xmli.setAttrValueByName(tmp,channelName,"esemeny",String.valueOf(do_esemenyv));
	  }	   
	  i++;
	}
   }
 }

}
