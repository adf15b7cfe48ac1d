package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams4 extends javax.swing.JInternalFrame implements UFPInterface{

    private Integer com_index=0;
    private Integer C1flag = 0;

    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    // parameterek egyszeru listazasa ---------------------------------------
    // C1
    String interfesz_value[]={"1","2","3"};
    JList interfesz_model_value=new JList(interfesz_value);

    String tipus_value[]={"0","1","2","3"};
    JList tipus_model_value=new JList(tipus_value);

    // RTS hardwer flow, 
    // C1, kezdoert.=0
    String rts_value[]={"0","1"};
    JList rts_model=new JList(rts);

    // baudrate
    // C1, kezdoert.=9600
    String baudrate[]={"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model=new JList(baudrate);

    // adatbitszam, 
    // C1, kezdoert.=8
    String adatbitek[]={"8","9","7"};
    JList adatbitek_model=new JList(adatbitek);

    // stopbitek, 
    // C1, kezdoert.=1
    String stopbitek[]={"1","2"};
    JList stopbitek_model=new JList(stopbitek);

    // paritas, 
    // C1, kezdoert.=0
    String paritas_value[]={"0","1","-1"};
    JList paritas_model=new JList(paritas);

    // protokoll,
    // C1, kezdoert.=1
    String protokoll_value[]={ String.valueOf(1),
                               String.valueOf(2), 
                               String.valueOf(3), 
                               String.valueOf(4), 
                               String.valueOf(6), 
                               String.valueOf(7), 
                               String.valueOf(8),
			       String.valueOf(9)};
    JList protokoll_model=new JList(protokoll);
    
    // mod, 
    // C1, kezdoert.=0
    String mod_value[]={"0","1"};
    
    // C1
    int[] ser_interf=new int[4];
    int[] ser_tipus=new int[3];
    int[] ser_rts=new int[3];
    int[] ser_baud=new int[3];
    int[] ser_bit_nr=new int[3];
    int[] ser_stbit_nr=new int[3];
    int[] ser_parity=new int[3];
    int[] ser_protokoll=new int[3];
    int[] ser_mode=new int[3];
    int[] ser_valaszido=new int[3];
    int[] ser_mb_cim=new int[3];

    // C2, alap.ert.=1
    JList reg_kiosztas_model=new JList(reg_kiosztas);
    String reg_kiosztas_value[]={"1","2"};
    
    // C2, alap.ert.=0
    JList dhcp_model=new JList(dhcp);
    String dhcp_value[]={"0","1"};

    // C3, alap.ert.=8
    String muszak_hossz_value[]={"8","12"};
    JList muszak_hossz_model=new JList(muszak_hossz);

    // C3, alap.ert.=ho eleje (1)
    String ho_eleje_value[]={"1","0"};
    JList ho_eleje_model=new JList(ho_eleje);

    // C3, alap.ert.=10
    String dekad_napok[]={"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model=new JList(dekad_napok);

    // C8, alap.ert.=3
    String legkori_nyomas_forras_value[]={"1","7","3"};
    
    // C8, 0 - nem, 1 - igen
    String tulfogy_kepzes_value[]={"0","1"};
    
    // menu bezarasa
    int Menu_close=0;

    int dialog_close=0;

    AcceptDialog dlg ;

    //<editor-fold defaultstate="collapsed" desc=" Generated Variables ">//GEN-BEGIN:variables
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JLabel jLabelC8hiszt_mertek;
    private javax.swing.JLabel jLabelC8legkori_nyomas_csat;
    private javax.swing.JLabel jLabelC8legkori_nyomas_helyett;
    private javax.swing.JLabel jLabelC8legkori_nyomas_kartya;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mbcim;
    private javax.swing.JLabel jLabelC8legkori_nyomas_mertek;
    private javax.swing.JLabel jLabelC8tulf_hiszterezis;
    private javax.swing.JLabel jLabelC8tulf_tur_ido;
    private javax.swing.JLabel jLabelC8tur_ido_mertek;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC2modb_cim;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
    //</editor-fold>//GEN-END:variables

     private void Felhaszn_param_inic()
     {
	 jFormattedTextFieldC6nev.setText("");
	 jFormattedTextFieldC6cim.setText("");
     }

     private void Jelszo_param_inic()
     {
        String alapjelszo="-";
	String alapjelsz_kez="-";

	// Both passwords start from the same default text run through jelszo_kikodol; the new values
	// copy the old ones, so no change is pending after init.
	Regi_jelszo=psw.jelszo_kikodol(alapjelszo);
	Regi_jelszo_kezelo=psw.jelszo_kikodol(alapjelsz_kez);
	Uj_jelszo=Regi_jelszo;
	Uj_jelszo_kezelo=Regi_jelszo_kezelo;
     }

     private void Legkori_nyomas_param_inic()
     {
	 int i;

         for(i=0; i< legkori_nyomas_forras_value_model.getModel().getSize(); i++)
         {
	    // The combo box index is picked by matching the stored option text, not by position, so
	    // reordering the option array keeps the default at 3.
	    if (new Integer (legkori_nyomas_forras_value[i]) == 3)
		jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
	 }
	 // For source 3 only the substitute value is shown, which is why helyett is the one field
	 // given a nonzero default.
	 jTextFieldC8legkori_nyomas_mbcim.setText("0");
	 jTextFieldC8legkori_nyomas_kartya.setText("0");
	 jTextFieldC8legkori_nyomas_csat.setText("0");
	 jTextFieldC8legkori_nyomas_helyett.setText("1");
     }

     private void Tulfogy_kepzes_param_inic()
     {
	 int i;

         for(i=0; i< tulfogy_kepzes_value_model.getModel().getSize(); i++)
         {
	    if (new Integer (tulfogy_kepzes_value[i]) == 0)
		jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
	 }
	 // Hysteresis is written with a decimal point, so it must pass the float check, not the
	 // integer check.
	 jTextFieldC8tulf_hiszterezis.setText("0.5");
	 jTextFieldC8tulf_tur_ido.setText("2");
     }

    private void legkori_nyomas_kep()
    {
       // The flag is raised every time the layout is redone, whatever source is selected.
       C1flag=1;

       jTextFieldC8legkori_nyomas_mbcim.setBounds(140,60,50,20);
       jLabelC8legkori_nyomas_mbcim.setBounds(30,60,100,20);
       // The mbcim and helyett fields share one position, so only one of them may be visible at a
       // time, as the cases below keep.
       jTextFieldC8legkori_nyomas_helyett.setBounds(140,60,130,20);
       jLabelC8legkori_nyomas_helyett.setBounds(30,60,100,20);
       jLabelC8legkori_nyomas_mertek.setBounds(280,60, 60,20);


       // a kivalasztott forrashoz tartozo mezok lathatok
       switch(new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]).intValue())
       {
	case 1:

	 jTextFieldC8legkori_nyomas_kartya.setVisible(true);
	 jLabelC8legkori_nyomas_kartya.setVisible(true);
	 jTextFieldC8legkori_nyomas_csat.setVisible(true);
	 jLabelC8legkori_nyomas_csat.setVisible(true);

    	 jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
	 jLabelC8legkori_nyomas_mbcim.setVisible(false);
	 jTextFieldC8legkori_nyomas_helyett.setVisible(false);
	 jLabelC8legkori_nyomas_helyett.setVisible(false);
	 jLabelC8legkori_nyomas_mertek.setVisible(false);

	break;
	case 3:

	 jTextFieldC8legkori_nyomas_helyett.setVisible(true);
	 jLabelC8legkori_nyomas_helyett.setVisible(true);
	 jLabelC8legkori_nyomas_mertek.setVisible(true);

    	 jTextFieldC8legkori_nyomas_kartya.setVisible(false);
	 jLabelC8legkori_nyomas_kartya.setVisible(false);
	 jTextFieldC8legkori_nyomas_csat.setVisible(false);
	 jLabelC8legkori_nyomas_csat.setVisible(false);
	 jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
	 jLabelC8legkori_nyomas_mbcim.setVisible(false);

	break;
	case 7:

	 jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
	 jLabelC8legkori_nyomas_mbcim.setVisible(true);
	 jTextFieldC8legkori_nyomas_helyett.setVisible(false);
	 jLabelC8legkori_nyomas_helyett.setVisible(false);
	 jLabelC8legkori_nyomas_mertek.setVisible(false);

	 jTextFieldC8legkori_nyomas_kartya.setVisible(false);
	 jLabelC8legkori_nyomas_kartya.setVisible(false);
	 jTextFieldC8legkori_nyomas_csat.setVisible(false);
	 jLabelC8legkori_nyomas_csat.setVisible(false);

 	break;
       }
    }

    private void tulfogy_kepzes_kep()
    {

       // Only 0 and 1 are handled; any other option leaves the overflow fields' visibility
       // unchanged.
       switch(new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]).intValue())
       {
	case 0://NEM

        jLabelC8tulf_hiszterezis.setVisible(false);
        jTextFieldC8tulf_hiszterezis.setVisible(false);
	jLabelC8hiszt_mertek.setVisible(false);
	jLabelC8tulf_tur_ido.setVisible(false);
	jTextFieldC8tulf_tur_ido.setVisible(false);
	jLabelC8tur_ido_mertek.setVisible(false);

	break;
	case 1://Igen

        jLabelC8tulf_hiszterezis.setVisible(true);
        jTextFieldC8tulf_hiszterezis.setVisible(true);
	jLabelC8hiszt_mertek.setVisible(true);
	jLabelC8tulf_tur_ido.setVisible(true);
	jTextFieldC8tulf_tur_ido.setVisible(true);
	jLabelC8tur_ido_mertek.setVisible(true);
	break;
       }
    }

    /**
     * Key filter for integer fields: hossz is the maximum number of characters, and string is the
     * field text before the key is applied.
     */
    private void integer_data (int hossz, String string, java.awt.event.KeyEvent evt)
    {
             int pos;
	     char c = evt.getKeyChar();

	     String szo=string;
	     pos=szo.length();
             // Only a length exactly equal to hossz blocks the key; the text is read before this
             // keystroke is added.
             if (pos==hossz)
              {//consume ha baj
               evt.consume();
	       getToolkit().beep();
              }

             // Backspace and delete pass, so a full field can still be shortened even though the
             // length check above has already consumed the key.
             if (!Character.isDigit(c) && (c != KeyEvent.VK_BACK_SPACE) & (c !=KeyEvent.VK_DELETE))
              {
               getToolkit().beep();
               evt.consume();
              }

    }//integer_data

    /**
     * The result is also kept in Nincs_hibas_mezo, so later checks see the last field's outcome.
     */
    private boolean Focus_lost_int()
    {
      // Hibas_textfield must be set to the field being checked before this is called; on failure
      // focus is pulled back to it so the user cannot leave an invalid value.
      if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))
      {
         Nincs_hibas_mezo=false;
	 Hibas_textfield.requestFocusInWindow();
	 Hibas_textfield.getToolkit().beep();
      }
      else
         Nincs_hibas_mezo=true;

      return Nincs_hibas_mezo;

    }

    private boolean Focus_lost_float()
    {
       // Same as the integer check, but the field content is verified as a floating point number.
       if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))
          {
           Nincs_hibas_mezo=false;
         Hibas_textfield.requestFocusInWindow();
         Hibas_textfield.getToolkit().beep();
           }
    else Nincs_hibas_mezo=true;

       return Nincs_hibas_mezo;

    }


    private void jMenuItem2ActionPerformed(java.awt.event.ActionEvent evt) {
        jMenuItem1ActionPerformed(null);

        // This reads the status of the dialog opened by the item 1 handler; the null event is
        // passed only to reuse that handler.
        dialog_close=dlg.getReturnStatus();
        // Status 2 keeps the window open; any other status closes it.
        if(dialog_close==2)
	  Menu_close=0;
        else
        {
          Menu_close=1;
          dispose();
        }
     }

    /**
     * Defaults for the serial port at com_index: each value is written to its per port array, then
     * the combo box item with the same text is selected.
     */
    private void Soros_param_inic()
    {
      int i;

        // The default interface number is one more than the port index, so index 0 selects
        // interface "1".
        ser_interf[com_index.intValue()]=com_index.intValue()+1;
        for(i=0; i<interfesz_model_value.getModel().getSize(); i++)
        {
          if (Integer.parseInt(interfesz_value[i]) == ser_interf[com_index.intValue()])
            jComboBoxC1interfesz.setSelectedIndex(i);
        }

	ser_tipus[com_index.intValue()]=0;
        for(i=0; i<tipus_model_value.getModel().getSize(); i++)
        {
          if (Integer.parseInt(tipus_value[i]) == ser_tipus[com_index.intValue()])
            jComboBoxC1tipus.setSelectedIndex(i);
        }

        ser_rts[com_index.intValue()]=0;
        for(i=0; i<rts_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(rts_value[i]) == ser_rts[com_index.intValue()])
            jComboBoxC1rts.setSelectedIndex(i);
        }

        ser_baud[com_index.intValue()]=9600;
        for(i=0; i<baudrate_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(baudrate[i]) == ser_baud[com_index.intValue()])
            jComboBoxC1baudrate.setSelectedIndex(i);
        }

        ser_bit_nr[com_index.intValue()]=8;
        for(i=0; i<adatbitek_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(adatbitek[i]) == ser_bit_nr[com_index.intValue()])
            jComboBoxC1adatbitek_sz.setSelectedIndex(i);
        }

        ser_stbit_nr[com_index.intValue()]=1;
        for(i=0; i<stopbitek_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(stopbitek[i]) == ser_stbit_nr[com_index.intValue()])
            jComboBoxC1stopbitek_sz.setSelectedIndex(i);
        }

	ser_parity[com_index.intValue()]=0;
        for(i=0; i<paritas_model.getModel().getSize(); i++)
        {
          if (Integer.parseInt(paritas_value[i]) == ser_parity[com_index.intValue()])
            jComboBoxC1paritasbit.setSelectedIndex(i);
        }

        ser_protokoll[com_index.intValue()]=1;
        for(i=0; i<protokoll_model.getModel().getSize(); i++)
        {

          if (Integer.parseInt(protokoll_value[i]) == ser_protokoll[com_index.intValue()])
            jComboBoxC1protokoll.setSelectedIndex(i);
        }
	// This runs after the protocol is chosen and before the mode is set, so that the mode default
	// is applied last.
	alt_protokoll_change();

        ser_mode[com_index.intValue()]=0;
  	// This loop is bounded by the combo box item count, so the box must not hold more items than
  	// mod_value.
  	for(i=0; i<jComboBoxC1mod.getItemCount(); i++)
        {
          if (Integer.parseInt(mod_value[i]) == ser_mode[com_index.intValue()])
            jComboBoxC1mod.setSelectedIndex(i);
        }

        // The Modbus address and response time are kept both in the arrays and in the text fields,
        // and both must be set together.
        ser_mb_cim[com_index.intValue()]=1;
        jTextFieldC1modb_cim.setText("1");

	ser_valaszido[com_index.intValue()]=1;
        jTextFieldC1valaszido.setText("1");
    }

    private void Ethernet_param_inic()
    {
      int i;
      String Portszam="";

	   // kezditerteke

        jFormattedTextFieldC2ip.setText("192168000100");
        jFormattedTextFieldC2maszk.setText("255255255000");
        jFormattedTextFieldC2atjaro.setText("192168000001");
        jTextFieldC2modb_cim.setText("1");

        // If no option text equals the default, no selection is made and the combo box keeps its
        // previous index.
        for(i=0; i<reg_kiosztas_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1)
              jComboBoxC2reg_kiosztas.setSelectedIndex(i);
        }

	for(i=0; i<dhcp_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(dhcp_value[i]) == 0)
            jComboBoxC2dhcp.setSelectedIndex(i);
        }
    }

    private void Intervallum_param_inic()
    {
      int i;

      for(i=0; i<muszak_hossz_model.getModel().getSize(); i++)
      {
        if (Integer.parseInt(muszak_hossz_value[i]) == 8)
          jComboBoxC3muszak_hossz.setSelectedIndex(i);
      }

      // The shift start is placed directly as text, with no range check here.
      jTextFieldC3muszak_kezdet.setText("6");

      for(i=0; i<ho_eleje_model.getModel().getSize(); i++)
      {
        if (Integer.parseInt(ho_eleje_value[i]) == 1)
          jComboBoxC3ho_eleje.setSelectedIndex(i);
      }

      for(i=0; i<dekad_napok_model.getModel().getSize(); i++)
      {
        // The default decade length is 10 days, which is the sixth entry of dekad_napok.
        if (Integer.parseInt(dekad_napok[i]) == 10)
          jComboBoxC3dekad_napok.setSelectedIndex(i);
      }

    }

    /**
     * Fills default display groups for 12 screens with 13 slots each: every slot starts at "0",
     * then screens 0 to 7 get one list and screens 8 to 11 get another.
     */
    private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
       int i, j;

//***********osszefog. kezditerteke**************
      for(i=0; i<12; i++) {

        for(j=0; j<13; j++)
        {
         aszk_kep[i][0][j]=new String( "0" );
         aszk_kep[i][1][j]=new String( "0" );
       }
        //kep tipus
       kep_tipusok[i][0]=new String("1");
       kep_tipusok[i][1]=new String("2");
       kep_tipusok[i][2]=new String("3");

       // Screens 8 and above set only slots 0 to 11, so slot 12 stays "0".
       if(i < 8)
       {
        aszk_kep[i][0][0]=new String("1");
        aszk_kep[i][0][1]=new String("5");
	aszk_kep[i][0][2]=new String("21");
	aszk_kep[i][0][3]=new String("20");
	aszk_kep[i][0][4]=new String("22");
	aszk_kep[i][0][5]=new String("26");
	aszk_kep[i][0][6]=new String("35");
	aszk_kep[i][0][7]=new String("29");
	aszk_kep[i][0][8]=new String("28");
	aszk_kep[i][0][9]=new String("27");
	aszk_kep[i][0][10]=new String("30");
	aszk_kep[i][0][11]=new String("31");
	aszk_kep[i][0][12]=new String("46");
       }
       else
       {
        aszk_kep[i][0][0]=new String("1");
        aszk_kep[i][0][1]=new String("4");
        aszk_kep[i][0][2]=new String("5");
        aszk_kep[i][0][3]=new String("6");
	aszk_kep[i][0][4]=new String("9");
	aszk_kep[i][0][5]=new String("10");
	aszk_kep[i][0][6]=new String("11");
	aszk_kep[i][0][7]=new String("14");
	aszk_kep[i][0][8]=new String("15");
	aszk_kep[i][0][9]=new String("16");
	aszk_kep[i][0][10]=new String("18");
	aszk_kep[i][0][11]=new String("19");
       }
     }
    }

    private void Defpar_kijelzes_extra_kep_param_inic()
    {
//***********osszefog. kezditerteke**************
       int i,j;

      // Both extra screens, 0 and 1, are covered; each slot starts with "1" in field 0 and "0" in
      // field 1.
      for(i=0; i<=1; i++)
        for(j=0; j<13; j++)
        {
           extra_aszk_kep[i][j][0]=new String("1");
           extra_aszk_kep[i][j][1]=new String( "0" );
       }
    }

    private void Atlagkepzes_param_inic()
    {
      int i;

      for(i=0; i<atlagkepzes_model.getModel().getSize(); i++)
      {
        if (Integer.parseInt(atlagkepzes_value[i]) == 1)
          jComboBoxC5atlagkepzes.setSelectedIndex(i);
      }
    }
 
    @Override
    public String general(int altTabId, Integer[] recordNumbers, String[] params) {
        // No parameter text is produced for any tab; callers always get an empty string.
        return "";
    }
}
