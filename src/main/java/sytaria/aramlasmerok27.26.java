package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

////////////////////////////////////////////////////////////////////
/////////////////// a hatványkitevô param. panel ménetei ///////////
////////////////////////////////////////////////////////////////////
public class                aramlasmerok27 extends javax.swing.JPanel {
  static          aszk_params27 aszk= new aszk_params27();
  String[]                   nincsvan_value = {
   String.valueOf( 0 ),
   String.valueOf( 1 ) };  
  JList hatv_hibag_model		                     = new JList( nincsvan );
  ///////////// Hatványkitevô ////////////////////////////////////////////////////
  /////////////////  hatványkitevô param panel kezelése
  public static JPanel          jPanelHatvany;
    public static JTextField    jTextFieldhatv_MF;
    //
    public static JPanel        jPanelHatvany_hibagorbe;
	public static JLabel        jLabelhatv_A;
      public static JTextField  jTextFieldhatv_A;
      public static JTextField  jTextFieldhatv_n;
      public static JTextField  jTextFieldhatv_B;
      public static JTextField  jTextFieldhatv_szintkulomb;
      public static JLabel      jLabelhatv_szintkulomb_mertek;
      public static JLabel      jLabelhatv_szintkulomb_mertek1;
      public static JTextField  jTextFieldhatv_D;
      public static JTextField  jTextFieldhatv_bemenet1;
      public static JTextField  jTextFieldhatv_szorzo1;
      public static JTextField  jTextFieldhatv_bemenet2;
      public static JTextField  jTextFieldhatv_szorzo2;
      public static JTextField  jTextFieldhatv_bemenet3;
      public static JTextField  jTextFieldhatv_szorzo3;
      public static JTextField  jTextFieldhatv_bemenet4;
      public static JTextField  jTextFieldhatv_szorzo4;
      public static JTextField  jTextFieldhatv_bemenet5;
      public static JTextField  jTextFieldhatv_szorzo5;
      public static JTextField  jTextFieldhatv_bemenet6;
      public static JTextField  jTextFieldhatv_szorzo6;
      public static JTextField  jTextFieldhatv_bemenet7;
      public static JTextField  jTextFieldhatv_szorzo7;
      public static JTextField  jTextFieldhatv_bemenet8;
      public static JTextField  jTextFieldhatv_szorzo8;
      public static JTextField  jTextFieldhatv_bemenet9;
      public static JTextField  jTextFieldhatv_szorzo9;
      public static JTextField  jTextFieldhatv_bemenet10;
      public static JTextField  jTextFieldhatv_szorzo10;
      public static JComboBox   jComboBoxhatv_hibag;	
  // xml i/o  : Hatványkitevô
 public void            Hatvanykitevo_param_olvas(  ///////// 1  /////////
		                XMLInterface  xmli,
			        String                  AgfName ) {
	aszk.C1flag= 1;
	//
  jTextFieldhatv_MF.setText(          new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_MF"    ))  );
	// The stored flag is matched without regard to case against nincsvan_value, and the loop bound
	// comes from the list model built from nincsvan. Both must hold the same entries in the same
	// order. If nothing matches, the previous combo selection stays.
	String rr=                          new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_hibag" ));
	for( int i=0; i<hatv_hibag_model.getModel().getSize(); i++)
		if(rr.equalsIgnoreCase( nincsvan_value[i] )) jComboBoxhatv_hibag.setSelectedIndex(i); 
  jTextFieldhatv_A.setText(           new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_A"     ))  );
  jTextFieldhatv_n.setText(           new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_n"     ))  );
  jTextFieldhatv_B.setText(           new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_B"     ))  );
  jTextFieldhatv_D.setText(           new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_D"     ))  );
  jTextFieldhatv_szintkulomb.setText( new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_szintkulomb" ))  );
  // The stored text must hold at least ten comma-separated parts. With fewer, the index access
  // throws ArrayIndexOutOfBoundsException. Empty trailing parts are dropped by split, so
  // "1,2,,,,,,,," gives only two parts.
  String[]            
  hg_adat                          = (
	    new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_hgJ" )) ).split(",");
  jTextFieldhatv_bemenet1.setText(  hg_adat[0] );
  jTextFieldhatv_bemenet2.setText(  hg_adat[1] );
  jTextFieldhatv_bemenet3.setText(  hg_adat[2] );
  jTextFieldhatv_bemenet4.setText(  hg_adat[3] );
  jTextFieldhatv_bemenet5.setText(  hg_adat[4] );
  jTextFieldhatv_bemenet6.setText(  hg_adat[5] );
  jTextFieldhatv_bemenet7.setText(  hg_adat[6] );
  jTextFieldhatv_bemenet8.setText(  hg_adat[7] );
  jTextFieldhatv_bemenet9.setText(  hg_adat[8] ); 
  jTextFieldhatv_bemenet10.setText( hg_adat[9] );               
  // The multiplier row follows the same ten-value rule as the input row above.
  hg_adat                              = (
	    new String( xmli.getAttrValueByName( aszk.tmp, AgfName,"hatv_hgA" ))).split(",");
  jTextFieldhatv_szorzo1.setText(  hg_adat[0] ); 
  jTextFieldhatv_szorzo2.setText(  hg_adat[1] ); 	
  jTextFieldhatv_szorzo3.setText(  hg_adat[2] ); 
  jTextFieldhatv_szorzo4.setText(  hg_adat[3] ); 
  jTextFieldhatv_szorzo5.setText(  hg_adat[4] ); 
  jTextFieldhatv_szorzo6.setText(  hg_adat[5] );
  jTextFieldhatv_szorzo7.setText(  hg_adat[6] ); 
  jTextFieldhatv_szorzo8.setText(  hg_adat[7] ); 
  jTextFieldhatv_szorzo9.setText(  hg_adat[8] );
  jTextFieldhatv_szorzo10.setText( hg_adat[9] ); 
  return;    
 }     
  //
 public void            Hatvanykitevo_param_ment(   ///////// 2  /////////
    XMLInterface             xmli, 
	int 					 index,
	String 					 FileName, 
	int 					 section ) {
	aszk.C1flag= 1;
	// Only visible fields are saved, so values on a hidden panel keep whatever the file already
	// held. The combo flag is saved together with the exponent field and is stored as the text "0"
	// or "1".
	if( jTextFieldhatv_MF.isVisible() ) {// hatványkitevô panel param.
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_MF"      ,              jTextFieldhatv_MF.getText() )                      ;  
	   // getSelectedIndex returns -1 when nothing is selected, which would make this index out of
	   // range.
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_hibag"   ,    nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()] ) ; 
	}
	if( jTextFieldhatv_A.isVisible() ) 
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_A"       ,               jTextFieldhatv_A.getText() )                      ;
	// The B, D and level-difference values are saved only when the n field is visible, not based
	// on their own visibility.
	if( jTextFieldhatv_n.isVisible() ) { 
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_n"       ,               jTextFieldhatv_n.getText() )                      ; 
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_B"       ,               jTextFieldhatv_B.getText() )                      ;  
	   xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_D"       ,               jTextFieldhatv_D.getText() )                      ; 
       xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_szintkulomb"   ,    jTextFieldhatv_szintkulomb.getText() ) ;
	}   
	//   
	if( jTextFieldhatv_bemenet1.isVisible() ) {//  szórótényezô hibagörbe panel param.
			    String
		hg_adat = jTextFieldhatv_bemenet1.getText() +","+
				  jTextFieldhatv_bemenet2.getText() +","+
				  jTextFieldhatv_bemenet3.getText() +","+
				  jTextFieldhatv_bemenet4.getText() +","+
				  jTextFieldhatv_bemenet5.getText() +","+
				  jTextFieldhatv_bemenet6.getText() +","+
				  jTextFieldhatv_bemenet7.getText() +","+
				  jTextFieldhatv_bemenet8.getText() +","+
				  jTextFieldhatv_bemenet9.getText() +","+
			      jTextFieldhatv_bemenet10.getText() ;  
		xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_hgJ"   ,               hg_adat )		; 
	}
	if( jTextFieldhatv_szorzo1.isVisible() ) {
			    String
		hg_adat = jTextFieldhatv_szorzo1.getText()  +","+ 
				  jTextFieldhatv_szorzo2.getText()  +","+
		          jTextFieldhatv_szorzo3.getText()  +","+ 
		          jTextFieldhatv_szorzo4.getText()  +","+
		          jTextFieldhatv_szorzo5.getText()  +","+ 
		          jTextFieldhatv_szorzo6.getText()  +","+ 
		          jTextFieldhatv_szorzo7.getText()  +","+
		          jTextFieldhatv_szorzo8.getText()  +","+
		          jTextFieldhatv_szorzo9.getText()  +","+	
				  jTextFieldhatv_szorzo10.getText()	;
	    xmli.setAttrValueByName( aszk.tmp, FileName,"hatv_hgA"   ,               hg_adat ) ;    
		}
	return ;	   
	} 
  //
 public void             Hatvanykitevo_param_kep( ///////// 3 //////////////
               int panel) {
	aszk.C1flag= 1;
	// Panel 0 hides both panels. Panel 1 shows the exponent panel and picks the sub-panel from the
	// combo. Other values change no visibility.
	switch( panel ) {
	 case 0 :// hatványkitevô param	
		jPanelHatvany.setVisible(false);
		jPanelHatvany_hibagorbe.setVisible(false);
	    break;	
	 case 1 : // Hatványkitevô                                    
		jPanelHatvany
		 .setBorder(BorderFactory
				.createTitledBorder(BorderFactory
			    .createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg.")
					,TitledBorder.CENTER,TitledBorder.DEFAULT_JUSTIFICATION));
		jPanelHatvany.setVisible(true);	
		// panel vagy hibagorbés , vagy kitevôs 
		if( Integer.decode( nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]
		    ) ==1) {// panel : Hibagorbés
			jPanelHatvany_hibagorbe
            .setBorder(BorderFactory
				.createTitledBorder(BorderFactory
				.createEtchedBorder(),Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag\u00f6rbe")));
		    jPanelHatvany_hibagorbe.setVisible(true);
		    jLabelhatv_A.setVisible(           false ); 
		    jTextFieldhatv_A.setVisible(       false );
		 }else {
			jPanelHatvany_hibagorbe.setVisible(false); 
		    jLabelhatv_A.setVisible(           true ); 
		    jTextFieldhatv_A.setVisible(       true );
		 }	
		break;
	 default:
		break;
	} 
    // Both unit labels are refreshed for every panel value, including 0 and unknown ones.
    jLabelhatv_szintkulomb_mertek1.setText( (new kikodol()).mertekrendszer_mertek_kikodol( 
    		                         aszk.mertekrendszer, 17, aszk.Kozeg ));
    jLabelhatv_szintkulomb_mertek.setText(  (new kikodol()).mertekrendszer_mertek_kikodol( 
    		                         aszk.mertekrendszer, 17, aszk.Kozeg ));
	// When the flag is set, every field is made read-only and the combo is disabled. Nothing here
	// turns them back on, so a later call with the flag cleared leaves them locked.
	if( aszk.arnyek_mk ) { // tiltja a szerkesztést
	jComboBoxhatv_hibag.setEnabled(           false );		
      jTextFieldhatv_MF.setEditable(          false );
      jTextFieldhatv_A.setEditable(           false );
      jTextFieldhatv_n.setEditable(           false );
      jTextFieldhatv_B.setEditable(           false );
      jTextFieldhatv_D.setEditable(           false );
      jTextFieldhatv_szintkulomb.setEditable( false );
      jTextFieldhatv_bemenet1.setEditable(    false );
      jTextFieldhatv_bemenet2.setEditable(    false );
      jTextFieldhatv_bemenet3.setEditable(    false );
      jTextFieldhatv_bemenet4.setEditable(    false );
      jTextFieldhatv_bemenet5.setEditable(    false );
      jTextFieldhatv_bemenet6.setEditable(    false );
      jTextFieldhatv_bemenet7.setEditable(    false );
      jTextFieldhatv_bemenet8.setEditable(    false );
      jTextFieldhatv_bemenet9.setEditable(    false );
      jTextFieldhatv_bemenet10.setEditable(   false );              
      jTextFieldhatv_szorzo1.setEditable(     false );
      jTextFieldhatv_szorzo2.setEditable(     false );
      jTextFieldhatv_szorzo3.setEditable(     false );
      jTextFieldhatv_szorzo4.setEditable(     false );
      jTextFieldhatv_szorzo5.setEditable(     false );
      jTextFieldhatv_szorzo6.setEditable(     false );
      jTextFieldhatv_szorzo7.setEditable(     false );
      jTextFieldhatv_szorzo8.setEditable(     false );
      jTextFieldhatv_szorzo9.setEditable(     false );
      jTextFieldhatv_szorzo10.setEditable(    false );
	}return;
  }
  //
 public boolean           Hatvanykitevo_param_vizsga( ///////// 4 /////////////////////
  ){
    int        i,j;
    Float      k = new Float( 0.0F );
    aszk.C1flag= 1;
	//////////////////
    AcceptDialog  amvfd = new AcceptDialog(Main.configure.getFrame(), true);
			amvfd.setLocationRelativeTo(aszk.getDesktopPane());
			amvfd.setAlwaysOnTop(true);
			amvfd.setModal(true); 
	amvfd.showCancel(false);     
    ////
	if( Integer.decode( nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]
			    ) ==1) { // panel : Hibagorbés
	    Float[]        bemenet                   = new Float[10]; 
	    Float[]        szorzo                    = new Float[10];
	    //
		bemenet[0] = Float.parseFloat( jTextFieldhatv_bemenet1.getText() ); 
		bemenet[1] = Float.parseFloat( jTextFieldhatv_bemenet2.getText() ); 
		bemenet[2] = Float.parseFloat( jTextFieldhatv_bemenet3.getText() ); 
		bemenet[3] = Float.parseFloat( jTextFieldhatv_bemenet4.getText() ); 
		bemenet[4] = Float.parseFloat( jTextFieldhatv_bemenet5.getText() ); 
		bemenet[5] = Float.parseFloat( jTextFieldhatv_bemenet6.getText() );
		bemenet[6] = Float.parseFloat( jTextFieldhatv_bemenet7.getText() ); 
		bemenet[7] = Float.parseFloat( jTextFieldhatv_bemenet8.getText() ); 
		bemenet[8] = Float.parseFloat( jTextFieldhatv_bemenet9.getText() );
		bemenet[9] = Float.parseFloat( jTextFieldhatv_bemenet10.getText() );             
		szorzo[0]  = Float.parseFloat(  jTextFieldhatv_szorzo1.getText()  ); 
		szorzo[1]  = Float.parseFloat(  jTextFieldhatv_szorzo2.getText()  ); 
		szorzo[2]  = Float.parseFloat(  jTextFieldhatv_szorzo3.getText()  ); 
		szorzo[3]  = Float.parseFloat(  jTextFieldhatv_szorzo4.getText()  ); 
		szorzo[4]  = Float.parseFloat(  jTextFieldhatv_szorzo5.getText()  ); 
		szorzo[5]  = Float.parseFloat(  jTextFieldhatv_szorzo6.getText()  ); 
		szorzo[6]  = Float.parseFloat(  jTextFieldhatv_szorzo7.getText()  ); 
		szorzo[7]  = Float.parseFloat(  jTextFieldhatv_szorzo8.getText()  ); 
		szorzo[8]  = Float.parseFloat(  jTextFieldhatv_szorzo9.getText()  ); 
		szorzo[9]  = Float.parseFloat( jTextFieldhatv_szorzo10.getText()  ); 
		// azonosak ? vizsgálat :
		for( j=0;j<=8;j++)
		 for( i=j+1;i<=9;i++)
		  if(!( (Float.compare( bemenet[j], k = new Float( 0D )) == 0) && 
				      (Float.compare( szorzo[j] , k ) == 0) ) &&
		     !( (Float.compare( bemenet[i], k ) == 0) && 
			      (Float.compare( szorzo[i] , k ) == 0) ))  
		  if (Float.compare( bemenet[j], bemenet[i] )==0) {  
			amvfd.setDialogText(Main.szovegek.
		             getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._param._hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!")); 
		    amvfd.setVisible(true);
		    return true;
		}
		// sorba rendez // buborék módszer 
		for(i=0;i<9;i++) for(j=0;j<9;j++)
		  if( Float.compare(  bemenet[j] , bemenet[j+1] ) > 0 ||
		      ((Float.compare( bemenet[j] , k )==0) && (Float.compare( szorzo[j] , k ) == 0) )) { 
			         Float tmp=        bemenet[j];  bemenet[j]=        bemenet[j+1];  bemenet[j+1]=tmp;
			               tmp=         szorzo[j];   szorzo[j]=         szorzo[j+1];   szorzo[j+1]=tmp;
		  }
	    // csak a nulla értékeket a sor végére teszi
			  for(i=0;i<9;i++) for(j=0;j<9;j++)
		  if((Float.compare( bemenet[j], k = new Float( 0D )) == 0) && 
	       	    (Float.compare( szorzo[j] , k ) == 0) ){ 
		         Float tmp=        bemenet[j];  bemenet[j]=        bemenet[j+1];  bemenet[j+1]=tmp;
		               tmp=         szorzo[j];   szorzo[j]=         szorzo[j+1];   szorzo[j+1]=tmp;
	      }// visszaírás
		// The sorted values are written back as Float.toString text, so an entry such as 2 comes
		// back as 2.0.
		jTextFieldhatv_bemenet1.setText(            Float.toString(bemenet[0]) );
		jTextFieldhatv_bemenet2.setText(            Float.toString(bemenet[1]) );
		jTextFieldhatv_bemenet3.setText(            Float.toString(bemenet[2]) );
		jTextFieldhatv_bemenet4.setText(            Float.toString(bemenet[3]) );
		jTextFieldhatv_bemenet5.setText(            Float.toString(bemenet[4]) );
		jTextFieldhatv_bemenet6.setText(            Float.toString(bemenet[5]) );
		jTextFieldhatv_bemenet7.setText(            Float.toString(bemenet[6]) );
		jTextFieldhatv_bemenet8.setText(            Float.toString(bemenet[7]) );
		jTextFieldhatv_bemenet9.setText(            Float.toString(bemenet[8]) );
		jTextFieldhatv_bemenet10.setText(           Float.toString(bemenet[9]) );
		
		jTextFieldhatv_szorzo1.setText(              Float.toString(szorzo[0]) );  
		jTextFieldhatv_szorzo2.setText(              Float.toString(szorzo[1]) ); 	
		jTextFieldhatv_szorzo3.setText(              Float.toString(szorzo[2]) ); 
		jTextFieldhatv_szorzo4.setText(              Float.toString(szorzo[3]) ); 
		jTextFieldhatv_szorzo5.setText(              Float.toString(szorzo[4]) ); 
		jTextFieldhatv_szorzo6.setText(              Float.toString(szorzo[5]) );
		jTextFieldhatv_szorzo7.setText(              Float.toString(szorzo[6]) ); 
		jTextFieldhatv_szorzo8.setText(              Float.toString(szorzo[7]) ); 
		jTextFieldhatv_szorzo9.setText(              Float.toString(szorzo[8]) );
		jTextFieldhatv_szorzo10.setText(             Float.toString(szorzo[9]) );
	   } // end of - panel vagy hibagorbés , vagy kitevôs 
		  // A false result means the values passed; it is also returned in exponent mode, where
		  // nothing is checked.
		  return false;}
  
  
 }
