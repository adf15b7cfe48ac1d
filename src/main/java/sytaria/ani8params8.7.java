package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class ani8params8 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument, tmp, old_tmp;
    private Integer selected_csatorna, loaded, aktiv;
    private Integer kell_hely=0; // csatorna tipusonkent szukseges-e a helyertek megadasa
    
    private char naplozas='\000', esemeny='\000';
    private int C1flag=0; // meghivas guard

    // JAVA guis dialogus reszek
    JList csatorna_model = new JList ( csatorna );
    JList jeltipus_model = new JList ( jeltipus );

    JList mennyiseg_models[] = { me_model1, me_model2, me_model3, me_model4, 
    			         me_model5, me_model6, me_model7, me_model8 };
    JList mennyiseg_models_value[] = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, 
			               me_model5_value, me_model6_value, me_model7_value, me_model8_value };
    JList tavado_models[] = { null_model, null_model, ta_model3, null_model, 
    			      ta_model5, null_model, null_model, null_model };
    JList tavado_models_value[] = { null_model, null_model, ta_model3_value, null_model, 
			            ta_model5_value, null_model, null_model, null_model };
    AcceptDialog dlg ;
    String hibagorbe_value[] = { "0", "1" };
    JList hibagorbe_model        = new JList ( hibagorbe        );
    JList hibagorbe_megad_model  = new JList ( hibagorbe_megad  );
    JList hibagorbe_tortvonalas_model = new JList ( hibagorbe_tortvonalas );

    String encoding = new String();
    int mertekrendszer_ani = 0;

    
    // analog bemenet tulajdonsagai
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
      if ( C1flag==0 ) {
        C1flag=1;
        int k=0;

        jComboBoxC1tavadotipus.setVisible(false);

        jComboBoxC1mertekegyseg.removeAllItems ();
        jComboBoxC1tavadotipus.removeAllItems ();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        // tavado mutatasa
        jComboBoxC1tavadotipus.removeAllItems ();
        for ( k = 0; k < tavado_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); k++ ) {
          jComboBoxC1tavadotipus.addItem(tavado_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k));
        }
        if ( jComboBoxC1tavadotipus.getSelectedItem () == "" ) {
          jComboBoxC1tavadotipus.setVisible(false);
          jLabelC1tavadotipus.setVisible(false);
        } else {
          jComboBoxC1tavadotipus.setVisible(true);
          jLabelC1tavadotipus.setVisible(true);
        }
  
        
        // helyhirany mutatasa
        if ( jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
             jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
             jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
          jTextFieldC1helyertek.setVisible(false);
          jLabelC1helyertek.setVisible(false);
          kell_hely=0;
        } else {
          jTextFieldC1helyertek.setVisible(true);
          jLabelC1helyertek.setVisible(true);
          kell_hely=1;
        }
        
        // szintparametrek azok csak a szintjelzesnel jatszanak szerepet
        if ( jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
          jLabelC1szintparam.setVisible(true);
          jTextFieldC1szintparam.setVisible(true);
          jLabelC1nullparam.setVisible(true);
          jTextFieldC1nullparam.setVisible(true);
        }

        
        // mertekegyseg berakasa az aktualis csatornatipushoz
        for ( k = 0; k < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); k++ ) { 
          jComboBoxC1mertekegyseg.addItem (mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k)); 
        }
        
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        ani_hibagorbe_change ();
        C1flag=0;
        
        Kep_frissites ();

      } // C1flag
    }
    
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
      C1flag=1;
      loaded = 0;
      tmp = XMLDocument;
      old_tmp = tmp;
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      try {
        encoding = tmp.getXmlEncoding();
      } catch (Exception ex) {
        String txt = Main.szovegek.getString("xml_f\u00e1jl_hiba!");
        System.out.println("Xml f\u00e1jl hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(txt);
        dlg.setVisible(true); // this will block until user closes the dialog
        encoding = "UTF-8";
      }

      jToolBar1.setBounds(0,0,32000,26);

      ani_form_open(1);
      loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened


    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }


    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }


    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }


    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }


    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }


    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
      naplozas_check (); Set_esemeny ( esemeny, naplozas ); esemeny_check ();
    }


    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }


    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }


    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }


    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }


    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }


    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
      esemeny_check ();
    }


    private void ani_form_open( int mode ) {
      C1flag = 1;
      int k;
      if ( mode > 0 ) {
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems ();
        jComboBoxC1hibagorbe.removeAllItems ();
        jComboBoxC1hibagorbemegad.removeAllItems ();
        jComboBoxC1hibagorbetip2.removeAllItems ();
  
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
  
        for ( k = 0; k < csatorna_model.getModel().getSize(); k++ ) { 
          jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k)); }
        jComboBoxC1csatorna.setSelectedIndex(0);

        // channel type
        for ( k = 0; k < jeltipus_model.getModel().getSize(); k++ ) { 
          jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k)); }

        // measurement unit
        for ( k = 0; k < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); k++ ) { 
          jComboBoxC1mertekegyseg.addItem(mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k)); }
        
        for ( k = 0; k < tavado_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); k++ ) { 
          jComboBoxC1tavadotipus.addItem(tavado_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k)); }
          
          if ( jComboBoxC1tavadotipus.getSelectedItem () == "" ) {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
          } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
          }

        // hibagorbe
        for ( k = 0; k < hibagorbe_model.getModel().getSize(); k++ )        { jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k)); }
        jComboBoxC1hibagorbe.setSelectedIndex(0);

        for ( k = 0; k < hibagorbe_megad_model.getModel().getSize(); k++ )  { jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k)); }
        jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        
        for ( k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++ ) { jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k)); }
        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
      }

      selected_csatorna  = jComboBoxC1csatorna.getSelectedIndex() + 1;
      selected_csatorna.toString();

      XMLInterface xmli = new UFXML();
      try { mertekrendszer_ani = Integer.parseInt ( xmli.getAttrValueByName( tmp, "channel"+selected_csatorna.toString(), "mertekrendszer" ) ); } catch (Exception eeeee ) { mertekrendszer_ani = 0; };
      // csatorna betoltes
      
      // ha csak impulzus messzi van !!!
      String channel_name = new String("");
      if ( mertekrendszer_ani == 1 ) channel_name = "channel" + String.valueOf(selected_csatorna) + "_imp";
      else                           channel_name = "channel" + String.valueOf(selected_csatorna);
      
        try {
          jTextFieldC1jelnev.setText( xmli.getAttrValueByName( tmp, channel_name, "jelnev" ) );
          jComboBoxC1jeltipus.setSelectedIndex(new Integer( xmli.getAttrValueByName( tmp, channel_name, "jeltipus" )).intValue()-1);
          C1flag=0;
          jComboBoxC1jeltipusActionPerformed(null);
          C1flag=1;

          k=0;

          String str = new String(xmli.getAttrValueByName( tmp, channel_name, "tavado" ));
          for ( int i=0; i < tavado_models_value[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); i++ ) {
            if ( tavado_models_value[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(i).toString().equalsIgnoreCase(str) ) {
              k=i;
            }
          }
          jComboBoxC1tavadotipus.setSelectedIndex( k );
          C1flag=0;
          jComboBoxC1tavadotipusItemStateChanged(null);
          C1flag=1;
  
          k=0; // honnan vegyuk a mennyisegek vektorat
          str = new String( xmli.getAttrValueByName( tmp, channel_name, "mertekegyseg" ) );
          for ( int i=0; i < mennyiseg_models_value[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize(); i++ ) {
            if ( str.equalsIgnoreCase( mennyiseg_models_value[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(i).toString() ) ) {
              k=i;
            }
          }
          jComboBoxC1mertekegyseg.setSelectedIndex( 0 );
          for ( int j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++ ) {
            if ( mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(k).toString().equalsIgnoreCase( jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString() ) ) {
              jComboBoxC1mertekegyseg.setSelectedIndex( j );
            }
          }
          Mertekegysegek_kiirasa ();

          jTextFieldC1nullparam.setText  ( xmli.getAttrValueByName( tmp, channel_name, "null_param"   ) );
          jTextFieldC1szintparam.setText ( xmli.getAttrValueByName( tmp, channel_name, "szint_param"  ) );
          // mA-es beallitasok
          jTextFieldC1amhma.setText      ( xmli.getAttrValueByName( tmp, channel_name, "amh_mA" ) );
          jTextFieldC1fmhma.setText      ( xmli.getAttrValueByName( tmp, channel_name, "fmh_mA" ) );
          jTextFieldC1amh.setText     ( xmli.getAttrValueByName( tmp, channel_name, "amh"   ) );
          jTextFieldC1fmh.setText     ( xmli.getAttrValueByName( tmp, channel_name, "fmh"   ) );

          jTextFieldC1ah.setText      ( xmli.getAttrValueByName( tmp, channel_name, "ah"    ) );
          jTextFieldC1fh.setText      ( xmli.getAttrValueByName( tmp, channel_name, "fh"    ) );
          jTextFieldC1vah.setText     ( xmli.getAttrValueByName( tmp, channel_name, "vah"   ) );
          jTextFieldC1vfh.setText     ( xmli.getAttrValueByName( tmp, channel_name, "vfh"   ) );
          jTextFieldC1helyertek.setText  ( xmli.getAttrValueByName( tmp, channel_name, "uzemi_ertek" ) );
          // hibagorbe
          if ( xmli.getAttrValueByName( tmp, channel_name, "hibagorbe" ).equalsIgnoreCase(hibagorbe_value[0]) ) {
            jComboBoxC1hibagorbe.setSelectedIndex(0); 
          } else {
            jComboBoxC1hibagorbe.setSelectedIndex(1); 
          }
          ani_hibagorbe_change ();
          jTextFieldC1mp1.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x1"  ) );
          jTextFieldC1mp2.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x2"  ) );
          jTextFieldC1mp3.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x3"  ) );
          jTextFieldC1mp4.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x4"  ) );
          jTextFieldC1mp5.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x5"  ) );
          jTextFieldC1mp6.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x6"  ) );
          jTextFieldC1mp7.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x7"  ) );
          jTextFieldC1mp8.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x8"  ) );
          jTextFieldC1mp9.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x9"  ) );
          jTextFieldC1mp10.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x10" ) );
          jTextFieldC1mp11.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x11" ) );
          jTextFieldC1mp12.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x12" ) );
          jTextFieldC1mp13.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x13" ) );
          jTextFieldC1mp14.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x14" ) );
          jTextFieldC1mp15.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x15" ) );
          jTextFieldC1mp16.setText       ( xmli.getAttrValueByName( tmp, channel_name, "hibag_x16" ) );
          jTextFieldC1k1.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y1"  ) );
          jTextFieldC1k2.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y2"  ) );
          jTextFieldC1k3.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y3"  ) );
          jTextFieldC1k4.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y4"  ) );
          jTextFieldC1k5.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y5"  ) );
          jTextFieldC1k6.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y6"  ) );
          jTextFieldC1k7.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y7"  ) );
          jTextFieldC1k8.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y8"  ) );
          jTextFieldC1k9.setText         ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y9"  ) );
          jTextFieldC1k10.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y10" ) );
          jTextFieldC1k11.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y11" ) );
          jTextFieldC1k12.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y12" ) );
          jTextFieldC1k13.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y13" ) );
          jTextFieldC1k14.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y14" ) );
          jTextFieldC1k15.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y15" ) );
          jTextFieldC1k16.setText        ( xmli.getAttrValueByName( tmp, channel_name, "hibag_y16" ) );
          naplozas = (char) new Integer( xmli.getAttrValueByName( tmp, channel_name, "naplozas" )).byteValue();
          esemeny  = (char) new Integer( xmli.getAttrValueByName( tmp, channel_name, "esemeny"  )).byteValue();
          aktiv    = new Integer( xmli.getAttrValueByName( tmp, channel_name, "aktiv"    ));
          if ( aktiv.intValue() == 1 ) {
            jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false);
          } else {
            jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true);
          }
          Set_naplozas ( naplozas ); esemeny = Verify_esemeny (naplozas, esemeny); Set_esemeny ( esemeny, naplozas );
        } catch (Exception ex) {
          String txt = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
          System.out.println(Main.szovegek.getString("Csatorna_hiba"));
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setAlwaysOnTop(true);
          dlg.setModal(true);
          dlg.showCancel(false);
          dlg.setDialogText(txt);
          dlg.setVisible(true); // this will block until user closes the dialog
          default_ani ( );
        }

      Mertekegysegek_kiirasa ();
      Kep_frissites     ();
      C1flag=0;
    }

// Variables declaration - do not modify
private javax.swing.JComboBox          jComboBoxC1csatorna;
private javax.swing.JTextField         jTextFieldC1jelnev;
private javax.swing.JComboBox          jComboBoxC1jeltipus;
private javax.swing.JComboBox          jComboBoxC1mertekegyseg;
private javax.swing.JComboBox          jComboBoxC1hibagorbe;
private javax.swing.JComboBox          jComboBoxC1hibagorbemegad;
private javax.swing.JComboBox          jComboBoxC1hibagorbetip2;
private javax.swing.JRadioButton       jRadioButtonC1aktiv;
private javax.swing.JRadioButton       jRadioButtonC1inaktiv;
private javax.swing.JLabel             jLabelC1tavadotipus;
private javax.swing.JComboBox          jComboBoxC1tavadotipus;
private javax.swing.JTextField         jTextFieldC1helyertek;
private javax.swing.JLabel             jLabelC1helyertek;
private javax.swing.JTextField         jTextFieldC1amhma;
private javax.swing.JTextField         jTextFieldC1fmhma;
private javax.swing.JLabel             jLabelC1szintparam;
private javax.swing.JTextField         jTextFieldC1szintparam;
private javax.swing.JLabel             jLabelC1nullparam;
private javax.swing.JTextField         jTextFieldC1nullparam;
private javax.swing.JTextField         jTextFieldC1amh;
private javax.swing.JTextField         jTextFieldC1ah;
private javax.swing.JTextField         jTextFieldC1fh;
private javax.swing.JTextField         jTextFieldC1fmh;
private javax.swing.JTextField         jTextFieldC1vah;
private javax.swing.JTextField         jTextFieldC1vfh;
private javax.swing.JTextField         jTextFieldC1k1; 
private javax.swing.JTextField         jTextFieldC1mp1;
private javax.swing.JTextField         jTextFieldC1k2; 
private javax.swing.JTextField         jTextFieldC1mp2;
private javax.swing.JTextField         jTextFieldC1k3; 
private javax.swing.JTextField         jTextFieldC1mp3;
private javax.swing.JTextField         jTextFieldC1k4; 
private javax.swing.JTextField         jTextFieldC1mp4;
private javax.swing.JTextField         jTextFieldC1k5; 
private javax.swing.JTextField         jTextFieldC1mp5;
private javax.swing.JTextField         jTextFieldC1k6; 
private javax.swing.JTextField         jTextFieldC1mp6;
private javax.swing.JTextField         jTextFieldC1k7; 
private javax.swing.JTextField         jTextFieldC1mp7;
private javax.swing.JTextField         jTextFieldC1k8; 
private javax.swing.JTextField         jTextFieldC1mp8;
private javax.swing.JTextField         jTextFieldC1k9; 
private javax.swing.JTextField         jTextFieldC1mp9;
private javax.swing.JTextField         jTextFieldC1k10; 
private javax.swing.JTextField         jTextFieldC1mp10;
private javax.swing.JTextField         jTextFieldC1k11; 
private javax.swing.JTextField         jTextFieldC1mp11;
private javax.swing.JTextField         jTextFieldC1k12; 
private javax.swing.JTextField         jTextFieldC1mp12;
private javax.swing.JTextField         jTextFieldC1k13; 
private javax.swing.JTextField         jTextFieldC1mp13;
private javax.swing.JTextField         jTextFieldC1k14; 
private javax.swing.JTextField         jTextFieldC1mp14;
private javax.swing.JTextField         jTextFieldC1k15; 
private javax.swing.JTextField         jTextFieldC1mp15;
private javax.swing.JTextField         jTextFieldC1k16; 
private javax.swing.JTextField         jTextFieldC1mp16;
private javax.swing.JToolBar           jToolBar1;
    
}
