package sytaria;
import java.io.File;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params15 extends javax.swing.JInternalFrame implements UFPInterface{	
	// Variables declaration                   
    private Document XMLDocument, tmp;
    private  File file; 
    private Integer loaded;
    private char naplozas;
    private char esemeny;
     
     /* Flag definiálás */
    private int C1flag=0;
    public JTextField Hibas_textfield = new JTextField();
    int Elozo_csatorna_do=0;

    AcceptDialog dlg;
    String encoding = new String();
   
    String [] do_jeltipus_value = {"40","15","53","16","17","18","19","42"};  
    
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);

    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    
    int do_esemenyv=0;					// ebben van az értéke légyen
    int do_esemenyv_ASZK=0;				// ebben van az értéke légyen
    int aszk_szam_do=0;
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);
    
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;   

    
     
    
    /**
     * This stacks the visible panels top-down at x=0 in the fixed order of the if-blocks below, so
     * the order of these blocks is the on-screen order. Hidden panels take no vertical space. For
     * example, if PPP1 is 30 high, PPP2 is hidden and PPP13 is 25 high, then PPP13 lands at y=30
     * and the next visible panel at y=55.
     */
    private void Kep_frissites_do() {
        /*
         JPanel - ek koordinátáinak beállítása itt történik. Sorrendben!!!
         */
        int x=0;
        int y=0;
                
        // Panel visibility has to be settled before the positions are computed, because every step
        // below reads isVisible().
        Panel_aktiv_vizsga_do();
                
        if(jPanelPPP1.isVisible()){
            jPanelPPP1.setLocation(x,y);
            y+=jPanelPPP1.getSize().height;
        }
        if(jPanelPPP2.isVisible()){
            jPanelPPP2.setLocation(x,y);
            y+=jPanelPPP2.getSize().height;
        }       
        if(jPanelPPP13.isVisible()){
            jPanelPPP13.setLocation(x,y);
            y+=jPanelPPP13.getSize().height;
        }
        if(jPanelPPP14.isVisible()){
            jPanelPPP14.setLocation(x,y);
            y+=jPanelPPP14.getSize().height;
        }                 
        if(jPanelPPP4.isVisible()){
            jPanelPPP4.setLocation(x,y);
            y+=jPanelPPP4.getSize().height;
        }
        if(jPanelPPP5.isVisible()){
            jPanelPPP5.setLocation(x,y);
            y+=jPanelPPP5.getSize().height;
        }
        if(jPanelPPP6.isVisible()){
            jPanelPPP6.setLocation(x,y);
            y+=jPanelPPP6.getSize().height;
        }
        if(jPanelPPP7.isVisible()){
            jPanelPPP7.setLocation(x,y);
            y+=jPanelPPP7.getSize().height;
        }
        if(jPanelPPP8.isVisible()){
            jPanelPPP8.setLocation(x,y);
            y+=jPanelPPP8.getSize().height;
        }    
        if(jPanelPPP9.isVisible()){
            jPanelPPP9.setLocation(x,y);
            y+=jPanelPPP9.getSize().height;
        }
        if(jPanelPPP10.isVisible()){
            jPanelPPP10.setLocation(x,y);
            y+=jPanelPPP10.getSize().height;
        }
        if(jPanelPPP11.isVisible()){
            jPanelPPP11.setLocation(x,y);
            y+=jPanelPPP11.getSize().height;
        }        
        if(jPanelPPP12.isVisible()){
            jPanelPPP12.setLocation(x,y);
            y+=jPanelPPP12.getSize().height;
        }
    }

    /**
     * Each panel's visibility follows the visibility of the input control it holds. Elsewhere only
     * the controls are shown or hidden, and this method carries that state over to their panels.
     * PPP1 and PPP12 are always shown.
     */
    private void Panel_aktiv_vizsga_do(){
        
        jPanelPPP1.setVisible(true);
 
        if(jComboBoxDOaszkszam.isVisible()){
           jPanelPPP2.setVisible(true); 
        }
        else {
            jPanelPPP2.setVisible(false); 
        }        
        if(jComboBoxDOaszkjellemzo.isVisible()){
           jPanelPPP13.setVisible(true); 
        }
        else {
            jPanelPPP13.setVisible(false); 
        }    
        if(jComboBoxDOesemvalaszt_amh_ASZK.isVisible()){
           jPanelPPP14.setVisible(true); 
        }
        else {
            jPanelPPP14.setVisible(false); 
        }          
        if(jComboBoxDOktenyezomegad.isVisible()){
           jPanelPPP4.setVisible(true); 
        }
        else {
            jPanelPPP4.setVisible(false); 
        }
        if(jTextFieldDOperiodusido.isVisible()){
           jPanelPPP5.setVisible(true); 
        }
        else {
            jPanelPPP5.setVisible(false); 
        }
        if(jTextFieldDOimphossz.isVisible()){
           jPanelPPP6.setVisible(true); 
        }
        else {
            jPanelPPP6.setVisible(false); 
        }
        if(jTextFieldDObemenokartya.isVisible()){
           jPanelPPP7.setVisible(true); 
        }
        else {
            jPanelPPP7.setVisible(false); 
        }
        if(jComboBoxDOesemvalaszt_amh.isVisible()){
           jPanelPPP8.setVisible(true); 
        }
        else {
            jPanelPPP8.setVisible(false); 
        }
        if(jTextFieldDOkesleltetes.isVisible()){
           jPanelPPP9.setVisible(true); 
        }
        else {
            jPanelPPP9.setVisible(false); 
        }
        if(jTextFieldDOszunethossz.isVisible()){
           jPanelPPP10.setVisible(true); 
        }
        else {
            jPanelPPP10.setVisible(false); 
        }
        if(jTextFieldDOev.isVisible()){
           jPanelPPP11.setVisible(true); 
        }
        else {
            jPanelPPP11.setVisible(false); 
        }           
         
       jPanelPPP12.setVisible(true); 
             
    }
       
       
    
    /**
     * The window-open setup runs with loaded = 0 and sets it to 1 only after all three form_open
     * calls have finished. Code reading loaded can therefore tell initial filling apart from later
     * user edits.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
    loaded = 0;    
    tmp=XMLDocument;       // Utolsó mentés jellemzőinek kezelése, beolvasása. Feltételül beolvas az ablak megnyílásakor.

    dlg=new AcceptDialog(Main.configure.getFrame(),true);
    dlg.setLocationRelativeTo(getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
	  try {
		  // If reading the encoding fails, the user sees a message and UTF-8 is used from then on.
		  encoding	=	tmp.getXmlEncoding(); 	// xml file Encoding beolvasása
	  }
	  catch (Exception e) 
	  {
		  		// Üzenet dialógusabk
		  		String szoveg	=	Main.szovegek.getString("xml_fájl_hiba!");
		  		System.out.println("Xml fájl hiba");
				dlg=new AcceptDialog(Main.configure.getFrame(),true);
			    dlg.setLocationRelativeTo(getDesktopPane());
			    dlg.setModal(true);
			    dlg.setAlwaysOnTop(true);
			    dlg.showCancel(false);
		        dlg.setDialogText(szoveg);
		        dlg.setVisible(true);
		        encoding	=	"UTF-8";
	  }
	  
    /* Itt történik az ellenörzö összeg összehasonlítás  beolvasása. Feltételül beolvas az ablak megnyílásakor.*/
    check_md5();
        
    ao_form_open(1);
    di_form_open(1);
    do_form_open(1);
    loaded = 1;
    }
        
    /**
     * If MD5Checksum.check returns 2, the parameter file is deleted and overwritten with a copy of
     * aodio484.xml, then reloaded into this frame. Any other return value leaves the file and the
     * document as they are. A new checksum is written even when the copy or the reload throws, in
     * which case tmp keeps the previous document.
     */
    private void check_md5(){
    String paramName = getXMLDocumentFileName();
    // The message names only the file's short name, taken from the field file, while the check
    // itself uses the full name from getXMLDocumentFileName().
    String errorMsg = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \""+file.getName()+"\"";
        int ret = new MD5Checksum().check(paramName,errorMsg);
        XMLInterface xmli=new UFXML();
        
        if(ret==2){
           System.out.println("Md5 hibás, ezért default param másolás.");
           new File(paramName).delete();
           try{
               xmli.copyFile(new File("aodio484.xml"),new File(paramName));
               setXMLDocument(xmli.getDocumentByName(paramName));
               setXMLDocumentFile(new File(paramName));
               tmp = XMLDocument; 
           }
           catch(Exception e){
               System.err.println("Default aodio484.xml copy error: "+e);
           }
           // The checksum is recreated so that the copied default passes the check the next time
           // the window opens.
           new MD5Checksum().create(paramName);
           System.out.println(paramName + " md5sum created.");
        }
    }
    
    /**
     * Focus gain selects the whole text, so typing replaces the value instead of appending to it.
     */
    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
    if (C1flag == 0) { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();        
        C1flag = 0; }  
    }//GEN-LAST:event_jTextFieldDIszuro1FocusGained

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        if (C1flag == 0) { C1flag = 1;
            
      // Hibas_textfield is set before Focus_lost_float runs, so that it refers to the field that
      // has just lost focus.
      Hibas_textfield = (JTextField)evt.getSource();    
      Focus_lost_float();   
      
        C1flag = 0; }   
    }//GEN-LAST:event_jTextFieldDIszuro1FocusLost

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        if (C1flag == 0) { C1flag = 1;
            // Each keystroke is checked as it is typed.
            new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0; }
    }//GEN-LAST:event_jTextFieldDIszuro1KeyTyped

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) { C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();        
        C1flag = 0; }  
    }//GEN-LAST:event_jTextFieldDIszuro2FocusGained

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
         if (C1flag == 0) { C1flag = 1; 
      Hibas_textfield = (JTextField)evt.getSource();    
      Focus_lost_float();      
        C1flag = 0; }  
    }//GEN-LAST:event_jTextFieldDIszuro2FocusLost

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        if (C1flag == 0) { C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
        C1flag = 0; }
    }//GEN-LAST:event_jTextFieldDIszuro2KeyTyped

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
         if (C1flag == 0) { C1flag = 1; 
             Di_param_kep();
             C1flag = 0;            
         }
      
    }//GEN-LAST:event_jComboBoxDInaplozasActionPerformed

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
        if (C1flag == 0) { C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0; }
    }//GEN-LAST:event_jComboBoxDInaplozasKeyPressed

    /**
     * This handler switches the ASZK number list between two sets. Signal type 53 uses
     * aszk_valaszt_tenyleges, and every other type uses aszk_valaszt. The list is rebuilt only
     * when the current item count shows that the other set is loaded: more than 8 items while type
     * 53 is selected, or fewer than 12 items otherwise. Repeated changes between types of the same
     * group therefore keep the user's selection.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
        // A jeltípus váltásakor az ASZK-szám lista, a jellemzők és a mértékegységek frissítése
        String jelzes=new String("");
        // Every handler follows the same pattern. C1flag is set to 1 while it runs and reset to 0
        // at the end. This matters here because removeAllItems, addItem and setSelectedIndex on
        // jComboBoxDOaszkszam fire their own item and action events, and those nested events must
        // do nothing. If a new branch returns early or throws before C1flag = 0, every guarded
        // handler in the frame stays silent from then on.
        if (C1flag == 0) { C1flag = 1;   // Csak ez esetben hajtsa végre, amikor a 0 flag szerepel
        
        do_jeltipus_change();
        // The combo index maps position by position onto do_jeltipus_value. For example, index 2
        // gives "53". The two must keep the same length and order.
        String jeltipus = do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()];
        System.out.println("jeltipus="+jeltipus);
    
    if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
    	System.out.println("db1");
        if(jComboBoxDOaszkszam.getItemCount()>8){
        	System.out.println("db2");
        	jComboBoxDOaszkszam.removeAllItems();
	  		for( int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++ ) {
        	jComboBoxDOaszkszam.addItem(aszk_valaszt_tenyleges_model.getModel().getElementAt(i)); }
        	
        	// Under type 53, a stored ASZK number above 8 falls back to 1 before the matching
        	// entry is looked up.
        	if(aszk_szam_do>8) aszk_szam_do=1;
        	
            // The matching entry is found by comparing text. If nothing matches, the combo keeps
            // whatever selection it got while the items were being added.
            for( int i = 0; i < aszk_valaszt_tenyleges_model.getModel().getSize(); i++ ) {
            	if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_tenyleges_model.getModel().getElementAt(i).toString())){
                	jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                   }
	  		}  
        }

        
    } else {
    	System.out.println("db10");
        if(jComboBoxDOaszkszam.getItemCount()<12){
        	System.out.println("db11");
        	jComboBoxDOaszkszam.removeAllItems();
        	for( int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++ ) {
		   		jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i)); }       	
	  	        
            for( int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++ ) {
            	if(String.valueOf(aszk_szam_do).equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){
		  	                jComboBoxDOaszkszam.setSelectedIndex(i);
		  	                break;
               }
		  	}
        }
    }  
    

    // These run after the ASZK list is final, because the characteristics and units depend on the
    // signal type and the ASZK number just chosen. The panel layout is redone last, since these
    // calls can show or hide controls.
    do_aszk_jellemzo_change();
    do_mertekegyseg_change();  
    Mertekegysegek_kiirasa_do();
    
    Kep_frissites_do();        
       
    C1flag = 0; }
    
        
    }//GEN-LAST:event_jComboBoxDOjeltipusItemStateChanged

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
      if (C1flag == 0) { C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0; }   
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhKeyPressed

    /**
     * The selected list value decides which of bits 2, 4 and 6 of do_esemenyv are set. Value 0
     * clears all three. Value 2 sets bit 2 only. Value 4 sets all three, which with no other bits
     * set gives 4+16+64 = 84. Value 6 sets bits 2 and 6 and clears bit 4. Any other value leaves
     * the bits unchanged. Other bits of do_esemenyv are never touched here.
     */
    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
        
        if (C1flag == 0) { C1flag = 1;
                
            switch(Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())) {
            
            case 0:
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);  
                break;                
            case 2:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
               break;
            case 4:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4); 
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2); 
                break;
            case 6:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);  
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                break;
            }
       C1flag = 0; }
        
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amhActionPerformed

    /**
     * This is the same scheme on the odd bits 3, 5 and 7 of do_esemenyv, and the value names the
     * highest bit it sets. Value 5 sets all three, which gives 8+32+128 = 168 when no other bits
     * are set. Value 7 sets bits 3 and 7 and clears bit 5.
     */
    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
        if (C1flag == 0) { C1flag = 1;
                
            switch(Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())) {
            
            case 0:
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);  
                break;                
            case 3:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                break;
            case 5:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5); 
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3); 
                break;
            case 7:
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);  
                do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                break;
            }
      
      C1flag = 0; }
      
        
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmhActionPerformed

    /**
     * The channel index is stored when the combo gains focus, so the previously shown channel is
     * still known after the user picks another one.
     */
    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
        if (C1flag == 0) { C1flag = 1;
        Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();    
        C1flag = 0; }
    }//GEN-LAST:event_jComboBoxDOcsatornaFocusGained

    /**
     * These checkbox handlers are not guarded by C1flag. The order of the calls is the same in
     * each: the logging state is read first, it is applied to the event setting through
     * Set_esemeny, and esemeny_check runs on the result.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
       
    }//GEN-LAST:event_jCheckBoxnaplo_fhActionPerformed

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
        
    }//GEN-LAST:event_jCheckBoxnaplo_amhActionPerformed

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
        
    }//GEN-LAST:event_jCheckBoxnaplo_fmhActionPerformed

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
     
    }//GEN-LAST:event_jCheckBoxnaplo_vahActionPerformed

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
      
    }//GEN-LAST:event_jCheckBoxnaplo_vfhActionPerformed

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
                
        naplozas_check();
        
        Set_esemeny(esemeny, naplozas);
         
        esemeny_check();
        
    }//GEN-LAST:event_jCheckBoxnaplo_ahActionPerformed

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
      
    }//GEN-LAST:event_jCheckBoxesem_amhActionPerformed

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fmhActionPerformed

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_ahActionPerformed

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_fhActionPerformed

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vahActionPerformed

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }//GEN-LAST:event_jCheckBoxesem_vfhActionPerformed

    /**
     * This is the ASZK variant of the bit 2/4/6 mapping, applied to do_esemenyv_ASZK. It has no
     * case for value 2, so that value leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed
        if (C1flag == 0) { C1flag = 1;            
                
            switch(Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())) {
            
            case 0:  do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);                  
                break;                
            case 4:  do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4); 
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);                 
                    break;
            case 6:  do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);  
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);                 
                    break;
            }
      C1flag = 0; }
        
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed
    if (C1flag == 0) { C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0; }  
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed

    /**
     * This is the ASZK variant of the bit 3/5/7 mapping, applied to do_esemenyv_ASZK. It has no
     * case for value 3, so that value leaves the bits unchanged.
     */
    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed
       if (C1flag == 0) { C1flag = 1;
                
            switch(Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())) {
            
            case 0:  do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);                  
                    break;                
            case 5:  do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,5); 
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);                 
                    break;
            case 7:  do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,7);  
                   do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                   do_esemenyv_ASZK=new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);                 
                    break;
            }
      C1flag = 0; }      
       
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed
    if (C1flag == 0) { C1flag = 1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag = 0; }    
    }//GEN-LAST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed
            
    
    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
    	// The frame's current bounds are stored in WorkParam.w3 each time it is moved.
    	WorkParam.w3 = this.getBounds();
    }//GEN-LAST:event_formComponentMoved
}
