/*
 * Lets the user edit the parameters of an XML document channel by channel in a Swing internal
 * frame, with separate sections for DI and DO channels. When the frame opens it sets up a dialog
 * and the shared table model, checks the parameter file's MD5 checksum, and may swap in a default
 * file. It then fills each section through the form-open methods and only afterwards sets loaded
 * to 1, so the channel combo handlers begin saving. A change of channel writes the current channel
 * back to XML before the form is reloaded for the new one. Almost every handler brackets its work
 * with the shared C1flag, so events fired by its own programmatic changes are ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pitc_params7 extends JInternalFrame implements UFPInterface
{
    /**
     * The document being edited; check_md5 can replace it with the default file through
     * setXMLDocument.
     */
    private Document 	XMLDocument;
    /**
     * Points to the same object as XMLDocument and is re-pointed after a default file is copied
     * in, so encoding is read from the current document.
     */
    private Document 	tmp;
    private File file;
   
    /**
     * Set to 0 while the frame fills its forms and to 1 afterwards; the channel combo handlers
     * save and reload only when it is set.
     */
    private Integer		loaded;
    /**
     * The selected channels, stored as channel numbers taken from the value arrays rather than as
     * combo indexes.
     */
    private Integer		selected_csatorna_pt;
    private Integer		selected_csatorna_di;
    private Integer		selected_csatorna_do;
    /**
     * 1 when the DI active radio button is selected and 0 when the inactive one is; both radio
     * handlers keep it in step.
     */
    private Integer		aktiv_di;
    
    /**
     * Re-entry guard shared by all guarded handlers: a handler runs only while the flag is 0 and
     * holds it at 1 during its work, so listeners triggered by that work return at once.
     */
    private int			C1flag = 0;
    
    /**
     * The text field that most recently lost focus; the Focus_lost_float and Focus_lost_int calls
     * take no argument, so this field is how they receive it.
     */
    public JTextField	Hibas_textfield = new JTextField();
    
    /**
     * Set by Mertekrendszer_megallapit_do from the DO count whenever that count changes.
     */
    int mertekrendszer_do = 0 ;


    /**
     * Maps a DI channel combo index to its channel number, for example index 0 to channel 5 and
     * index 5 to channel 10.
     */
    String[] di_csatorna_value  =
    {
        "5", "6", "7", "8", "9", "10"
    };

    /**
     * Maps a DO channel combo index to its channel number, for example index 2 to channel 13.
     */
    String[] do_csatorna_value  =
    {
        "11", "12", "13", "14"
    };

    /**
     * Maps a combo index to a count from 1 to 12, so index 9 gives 10.
     */
    String[] aszk_valaszt =
    {
        "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"
    };

    /**
     * The current and the previous DO count; comparing the two shows when the count crosses 8.
     */
    int aszk_szam_do = 0 ;
    int aszk_szam_do_r = 0 ;
    
    /**
     * The DO channel combo index that is put back when input_checker_do rejects a channel switch.
     */
    int Elozo_csatorna_do = 0 ;
    
    AcceptDialog dlg;
    /**
     * Static, so every instance of the frame shares this one model, and each opening resets its
     * shape.
     */
    private static DefaultTableModel	tortvonal_dtm		= new DefaultTableModel();
    /**
     * Column titles are looked up in Main.szovegek once, when the class is initialised.
     */
    private static Object[]				tortvonal_header	= 	{
        new String(Main.szovegek.getString( "S.sz" )),
        new String(Main.szovegek.getString( "munkapont" )),   
        new String(Main.szovegek.getString( "K" ))
    };
    String encoding = new String();

    private JComboBox		jComboBoxDIcsatorna;
    private JComboBox		jComboBoxDOaszkjellemzo;
    private JComboBox		jComboBoxDOaszkszam;
    private JComboBox		jComboBoxDOcsatorna;
    private JComboBox		jComboBoxDOesemvalaszt_amh;
    private JComboBox		jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox		jComboBoxDOktenyezomegad;
    private JPanel			jPanelPPP1;
    private JPanel			jPanelPPP10;
    private JPanel			jPanelPPP11;
    private JPanel			jPanelPPP12;
    private JPanel			jPanelPPP13;
    private JPanel			jPanelPPP14;
    private JPanel			jPanelPPP2;
    private JPanel			jPanelPPP4;
    private JPanel			jPanelPPP5;
    private JPanel			jPanelPPP6;
    private JPanel			jPanelPPP7;
    private JPanel			jPanelPPP8;
    private JPanel			jPanelPPP9;
    private JRadioButton	jRadioButtonDIaktiv;
    private JRadioButton	jRadioButtonDIinaktiv;
    private JTable			jTable1;
    private JTextField		jTextFieldDObemenokartya;
    private JTextField		jTextFieldDOev;
    private JTextField		jTextFieldDOimphossz;
    private JTextField		jTextFieldDOkesleltetes;
    private JTextField		jTextFieldDOperiodusido;
    private JTextField		jTextFieldDOszunethossz;
   
    /**
     * Makes each DO panel follow the visibility of the control it holds, so a hidden control
     * leaves no empty panel behind; panels PPP1 and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do()
    {           
        jPanelPPP1.setVisible(true);
        if (jComboBoxDOaszkszam.isVisible()) {jPanelPPP2.setVisible(true);}   else  jPanelPPP2.setVisible(false);
        
        if (jComboBoxDOaszkjellemzo.isVisible())  {jPanelPPP13.setVisible(true);} else jPanelPPP13.setVisible(false);
        if (jComboBoxDOesemvalaszt_amh_ASZK.isVisible())  {jPanelPPP14.setVisible(true);} else jPanelPPP14.setVisible(false);
        if (jComboBoxDOktenyezomegad.isVisible()) {jPanelPPP4.setVisible(true);}   else  jPanelPPP4.setVisible(false);
    
        if (jTextFieldDOperiodusido.isVisible()) {jPanelPPP5.setVisible(true);}   else  jPanelPPP5.setVisible(false);
        if (jTextFieldDOimphossz.isVisible()) {jPanelPPP6.setVisible(true);}   else  jPanelPPP6.setVisible(false);
        if (jTextFieldDObemenokartya.isVisible()) {jPanelPPP7.setVisible(true);}   else  jPanelPPP7.setVisible(false);
       
        if (jComboBoxDOesemvalaszt_amh.isVisible())  {jPanelPPP8.setVisible(true);} else  jPanelPPP8.setVisible(false);
        if (jTextFieldDOkesleltetes.isVisible()) {jPanelPPP9.setVisible(true);}   else  jPanelPPP9.setVisible(false);
        if (jTextFieldDOszunethossz.isVisible()) {jPanelPPP10.setVisible(true);}   else  jPanelPPP10.setVisible(false);
        
        if (jTextFieldDOev.isVisible())  {jPanelPPP11.setVisible(true);} else jPanelPPP11.setVisible(false);
        jPanelPPP12.setVisible(true); 
       
    }

   
    /**
     * Runs when the frame opens, and the order of its steps matters: the state is reset, the
     * checksum is checked, the forms are filled, and only then does loaded become 1.
     */
    private void formInternalFrameOpened(InternalFrameEvent event)
    {   

        // Keeps the channel combo handlers from saving while the forms below set their selections.
        loaded = 0;
        selected_csatorna_pt = 5;
        tmp = XMLDocument;
        // Built here for later use; the catch block below makes its own dialog in the same way.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Any exception while reading the encoding, including tmp being null, shows the file-error
        // text in a modal dialog and lets opening go on.
        try
        {
            encoding   = tmp.getXmlEncoding();
        }
        catch (Exception e)
        {
           String hiba_szoveg= Main.szovegek.getString( "xml_fájl_hiba!" );
           System.out.println("Xml fájl hiba");
           dlg = new AcceptDialog(Main.configure.getFrame(), true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(hiba_szoveg);
           dlg.setVisible(true);
           
        }

        // The static model is resized to 3 columns and 17 rows each time, so rows left over from
        // an earlier opening are cut back to 17.
        jTable1.setModel(tortvonal_dtm);
        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);

        TableColumn col;
        col = new TableColumn();
        col = jTable1.getColumnModel().getColumn(0);
     
       // Must run before the forms are filled, so that they read the replacement document if the
       // checksum does not match.
       check_md5();   
        // Each form is opened with 1 here, while the channel combo handlers reopen their form with
        // 0.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        fo_form_open(1);
       
        // From this point on, channel combo changes save and reload.
        loaded = 1;
    }

    // On checksum mismatch the parameter file is replaced by the default one and its checksum is recreated.
    private void check_md5()
    {
       
        // The file name comes from the document, while the message shows file.getName(), so this
        // needs the file field to be set.
        String File_name = getXMLDocumentFileName( );
        String hiba_szoveg= Main.szovegek.getString( "Ellenőrző összeg eltérés! Az érintett fájl:" )+" "+ "\"" + file.getName() +"\"" ;
        
        // Only a result of 2 triggers replacement; any other result leaves the file and document
        // as they are.
        int check= (new MD5Checksum()).check(File_name, hiba_szoveg) ;
        
        
        XMLInterface xmli = new UFXML();
        
        if(check == 2)
        {    
           System.out.println("Md5 hibás, ezért default param másolás.");
            (new File(File_name)).delete();
           try 
            {
                // The default pitc4641.xml is copied over the deleted file and read back, and both
                // the document and the file are reset to the copy.
                xmli.copyFile( new File("pitc4641.xml"), (new File(File_name)));     
                setXMLDocument(xmli.getDocumentByName(File_name));
                setXMLDocumentFile( (new File(File_name)) );
                
                // Re-points tmp so the encoding and the forms use the replacement document.
                tmp = XMLDocument;
            }
             catch (Exception e) 
            {
                // A failed copy is only logged, and the checksum below is created anyway because
                // it lies outside the try block.
                System.err.println("Default pitc4641.xml copy error: "+e );
            }
              
            (new MD5Checksum()).create( File_name );
            System.out.println(File_name+" md5sum created.");
        }
    }

    /**
     * Saves the DI channel shown now before switching, then reloads the form for the channel
     * number that matches the new index.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent event)
    {
            if (loaded > 0)
            {
                save_xml_di();
                selected_csatorna_di = new Integer(
                di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
                di_form_open(0);
                
            }
    }


    /**
     * Key presses are passed to Focus_transfer together with the combo that got them.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent event)
    {
       if( C1flag == 0 )
        {
           C1flag = 1;
           new Focus_transfer(event,  ( JComponent ) event.getSource());
           C1flag = 0;            
        }
    }

    /**
     * Selecting all on focus lets the next keystrokes replace the whole value.
     */
    private void jTextFieldDIjelnevFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Each typed key is checked by Online_string_data_verify with the arguments 16 and 0.
     */
    private void jTextFieldDIjelnevKeyTyped(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_string_data_verify(16,0,event, (JTextField) event.getSource() );
            C1flag = 0;
        }
    }

    /**
     * The signal type is applied first, then the units are redrawn and the picture refreshed, so
     * both show the new type.
     */
    private void jComboBoxDIjeltipusActionPerformed(ActionEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag = 0;            
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Applies the factor choice, then redraws the units to match it.
     */
    private void jComboBoxDIktenymegadActionPerformed(ActionEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            di_k_tip_change();
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Records the field in Hibas_textfield before Focus_lost_float runs, since that call takes no
     * argument.
     */
    private void jTextFieldDIktenyFocusLost(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Typed keys in factor fields are checked by Online_float_data_verify with limit 9.
     */
    private void jTextFieldDIktenyKeyTyped(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag, so it runs even while another handler holds the flag; it sets
     * aktiv_di from the active button's own state.
     */
    private void jRadioButtonDIaktivActionPerformed(ActionEvent event)
    {
            if ( jRadioButtonDIaktiv.isSelected() )
            {
                aktiv_di = 1;
            }
            else
            {
                aktiv_di = 0;
            }
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Mirror of the active handler: a selected inactive button gives 0, otherwise 1.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent event)
    {
            if ( jRadioButtonDIinaktiv.isSelected() )
                {
                    aktiv_di = 0;
                }
                else
                    {
                        aktiv_di = 1;
                    }

    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Runs only after the frame has finished opening; it saves the current DO channel first.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent event)
    {
           if( loaded == 1)
            {
               
                save_xml_do();
                // When input_checker_do returns false, the new index becomes the selected channel
                // number, for example index 1 gives channel 12; otherwise the combo goes back to
                // Elozo_csatorna_do. In both cases the form is then reloaded.
                if (!input_checker_do())
                selected_csatorna_do = new Integer(
                do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
                else
                jComboBoxDOcsatorna.setSelectedIndex(Elozo_csatorna_do); 
                
                do_form_open(0);
            }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent event)
    {
      if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    private void jTextFieldDOjelnevFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOjelnevKeyTyped(KeyEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_string_data_verify(16,0,event, (JTextField) event.getSource());

            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent event)
    {
  
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Reads the new count, resets the characteristic only when the count crosses 8, and then
     * recomputes the system, the characteristic, the unit and the unit labels in that order.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent event)
    {
        int re_draw = 0;
        if( C1flag == 0 )
        {
          C1flag = 1;
                    
          // The combo index is turned into the count through aszk_valaszt, so index 9 gives 10.
          aszk_szam_do= Integer.parseInt( aszk_valaszt[ jComboBoxDOaszkszam.getSelectedIndex() ]);
          
          // Crossing the 8 boundary resets the selected characteristic.
          if ((aszk_szam_do<=8)&&(aszk_szam_do_r>8)) re_draw = 1;
          // Example: going from 6 to 10, or from 10 to 8, sets re_draw and resets the
          // characteristic to index 0, while going from 6 to 8 does not. aszk_szam_do_r starts at
          // 0, so the first choice above 8 also resets it.
          if ((aszk_szam_do>8)&&(aszk_szam_do_r<=8)) re_draw = 1;

          if (re_draw==1) jComboBoxDOaszkjellemzo.setSelectedIndex(0);
          // The system must be set from the new count before the characteristic and unit changes
          // that follow.
          Mertekrendszer_megallapit_do(aszk_szam_do);
          System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
          do_aszk_jellemzo_change();
          do_mertekegyseg_change();
          Mertekegysegek_kiirasa_do();
          
          // Stored only after the update, so the next change is compared with this count.
          aszk_szam_do_r = aszk_szam_do;
          
          C1flag = 0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Refreshes the unit, its labels and the picture for the new characteristic, in that order.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag = 0;           
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    /**
     * Applies the factor choice, then redraws the DO unit labels.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();

            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    private void jTextFieldDOktenyezoFocusGained(FocusEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Same float check with limit 9 as the DI factor field.
     */
    private void jTextFieldDOktenyezoKeyTyped(KeyEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent event)
    {
           if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoKeyTyped(KeyEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Integer fields such as this one go through Focus_lost_int, while the factor, period and
     * delay fields use Focus_lost_float.
     */
    private void jTextFieldDOimphosszFocusLost(FocusEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszKeyTyped(KeyEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusGained(FocusEvent event)
    {
         if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent event)
    {
            if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Uses Online_int_data_verify with 1 as its first argument, where the other integer fields
     * pass 9 or 2.
     */
    private void jTextFieldDObemenokartyaKeyTyped(KeyEvent event)
    {
           if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(1,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusGained(FocusEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent event)
    {
            if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Uses Online_int_data_verify with 2 as its first argument.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(2,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }


    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            new Focus_transfer(event,  ( JComponent ) event.getSource());
            C1flag = 0;            
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The delay field is checked as a float when focus is lost, although its neighbour fields are
     * checked as integers.
     */
    private void jTextFieldDOkesleltetesFocusLost(FocusEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent event)
    {
            if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_float_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent event)
    {
        if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The pause-length field is checked as an integer when focus is lost, and its keystrokes are
     * checked with limit 9.
     */
    private void jTextFieldDOszunethosszFocusLost(FocusEvent event)
    {
             if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }    
    }

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent event)
    {
          if( C1flag == 0 )
        {
            C1flag = 1;
            new Online_int_data_verify(9,event,( JTextField)event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusGained(FocusEvent event)
    {
       if( C1flag == 0 )
        {
            C1flag = 1;
            ((JTextField)event.getSource()).selectAll();
            C1flag = 0;
        }    
    }

    /**
     * Records this field in Hibas_textfield, then checks it with Focus_lost_int, the same path as
     * the other integer fields.
     */
    private void jTextFieldDOevFocusLost(FocusEvent event)
    {
      if( C1flag == 0 )
        {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }    
    }
}
