package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JInternalFrame;

public class mbregparams13 extends javax.swing.JInternalFrame implements UFPInterface{

   private char esemeny;
   private char naplozas;
   private JCheckBox jCheckBoxesem_ah;
   private JCheckBox jCheckBoxesem_amh;
   private JCheckBox jCheckBoxesem_fh;
   private JCheckBox jCheckBoxesem_fmh;
   private JCheckBox jCheckBoxesem_vah;
   private JCheckBox jCheckBoxesem_vfh;
   private JCheckBox jCheckBoxnaplo_ah;
   private JCheckBox jCheckBoxnaplo_amh;
   private JCheckBox jCheckBoxnaplo_fh;
   private JCheckBox jCheckBoxnaplo_fmh;
   private JCheckBox jCheckBoxnaplo_vah;
   private JCheckBox jCheckBoxnaplo_vfh;
   
   /**
    * Shows bits 2..7 of n on the logging checkboxes, one bit per box. Unlike the event boxes,
    * these are never disabled, so every logging bit can be ticked.
    */
   private void Set_naplozas(char n){
        
       // Each box is cleared before its bit is tested, so after the call a box is ticked exactly
       // when its bit is set in n.
       jCheckBoxnaplo_amh.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 2) ) {
           
           jCheckBoxnaplo_amh.setSelected( true);
           
       }
       
       jCheckBoxnaplo_fmh.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 3) ) {
           
           jCheckBoxnaplo_fmh.setSelected( true);
           
       }
       
       jCheckBoxnaplo_ah.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 4) ) {
           
           jCheckBoxnaplo_ah.setSelected( true);
           
       }
       
       jCheckBoxnaplo_fh.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 5) ) {
           
           jCheckBoxnaplo_fh.setSelected( true);
           
       }
       
       jCheckBoxnaplo_vah.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 6) ) {
           
           jCheckBoxnaplo_vah.setSelected( true);
           
       }
       
       jCheckBoxnaplo_vfh.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 7) ) {
           
           jCheckBoxnaplo_vfh.setSelected( true);
           
       }
   }
   
   /**
    * Shows bits 2..7 of n on the event checkboxes. A checkbox whose bit is clear in
    * esemeny_engedelyezve is disabled and left unticked even if n has that bit set, so the screen
    * never shows an event that is not allowed.
    */
   private void Set_esemeny(char n, char esemeny_engedelyezve){
        
       // Each box is unticked first, so a value that is no longer set or no longer allowed does
       // not leave a stale tick from an earlier call.
       jCheckBoxesem_amh.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 2) ) {
           jCheckBoxesem_amh.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 2) ) {
               
               jCheckBoxesem_amh.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_amh.setEnabled( false);
       }
       
       jCheckBoxesem_fmh.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 3) ) {
           jCheckBoxesem_fmh.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 3) ) {
               
               jCheckBoxesem_fmh.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_fmh.setEnabled( false);
       }
       
       jCheckBoxesem_ah.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 4) ) {
           jCheckBoxesem_ah.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 4) ) {
               
               jCheckBoxesem_ah.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_ah.setEnabled( false);
       }
       
       jCheckBoxesem_fh.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 5) ) {
           jCheckBoxesem_fh.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 5) ) {
               
               jCheckBoxesem_fh.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_fh.setEnabled( false);
       }
       
       jCheckBoxesem_vah.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 6) ) {
           jCheckBoxesem_vah.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 6) ) {
               
               jCheckBoxesem_vah.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_vah.setEnabled( false);
       }
       
       jCheckBoxesem_vfh.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 7) ) {
           jCheckBoxesem_vfh.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 7) ) {
               
               jCheckBoxesem_vfh.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_vfh.setEnabled( false);
       }
   }
   
   // clears every event bit that is not enabled in the mask
   private char Verify_esemeny( char esemeny_engedelyezve, char esemeny){
        
       // Returns a copy of esemeny in which bits 2..7 are kept only where the same bit is set in
       // esemeny_engedelyezve; bits 0, 1 and anything above bit 7 pass through unchanged. Example:
       // mask 0x3C with value 0xF4 gives 0x34, since bits 6 and 7 are cleared.
       int index = 0;
       char e=esemeny;
       
       // Only bits 2..7 are checked, which matches the six checkboxes; bits outside that range are
       // never masked here.
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 2) && new kikodol().TEST_BIT( e, 2) ) {
           e = (char) ( new kikodol().CLEAR_BIT(e, 2) );
       }
        
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 3) && new kikodol().TEST_BIT( e, 3) ) {
           e = (char) ( new kikodol().CLEAR_BIT(e, 3) );
       }
           
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 4) && new kikodol().TEST_BIT( e, 4) ) {
           e = (char) ( new kikodol().CLEAR_BIT(e, 4) );
       }
        
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 5) && new kikodol().TEST_BIT( e, 5) ) {
           e = (char) ( new kikodol().CLEAR_BIT(e, 5) );
       }
        
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 6) && new kikodol().TEST_BIT( e, 6) ) {
           e = (char) ( new kikodol().CLEAR_BIT(e, 6) );
       }
        
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 7) && new kikodol().TEST_BIT( e, 7) ) {
           e = (char) ( new kikodol().CLEAR_BIT(e, 7) );
       }
       
       return e;
   }
   
   /**
    * Writes the logging checkboxes back into bits 2..7 of naplozas, setting or clearing each bit
    * so every one follows its box. Bits 0, 1 and higher bits are left as they were. The
    * bit-to-checkbox pairing must stay the same as in Set_naplozas, or a value will not survive a
    * show-and-read cycle.
    */
   private void naplozas_check(){
       
       if( jCheckBoxnaplo_vfh.isSelected() ){
        
            naplozas = (char) ( new kikodol().SET_BIT(naplozas, 7) );

       }else{
           
           naplozas = (char) ( new kikodol().CLEAR_BIT(naplozas, 7) );

       }
       
       if( jCheckBoxnaplo_vah.isSelected() ){
        
            naplozas = (char) ( new kikodol().SET_BIT(naplozas, 6) );

       }else{
           
           naplozas = (char) ( new kikodol().CLEAR_BIT(naplozas, 6) );

       }
       
       if( jCheckBoxnaplo_fh.isSelected() ){
        
            naplozas = (char) ( new kikodol().SET_BIT(naplozas, 5) );

       }else{
           
           naplozas = (char) ( new kikodol().CLEAR_BIT(naplozas, 5) );

       }
       
       if( jCheckBoxnaplo_ah.isSelected() ){
        
            naplozas = (char) ( new kikodol().SET_BIT(naplozas, 4) );

       }else{
           
           naplozas = (char) ( new kikodol().CLEAR_BIT(naplozas, 4) );

       }
       
       if( jCheckBoxnaplo_fmh.isSelected() ){
        
            naplozas = (char) ( new kikodol().SET_BIT(naplozas, 3) );

       }else{
           
           naplozas = (char) ( new kikodol().CLEAR_BIT(naplozas, 3) );

       }
       
       if( jCheckBoxnaplo_amh.isSelected() ){
        
            naplozas = (char) ( new kikodol().SET_BIT(naplozas, 2) );

       }else{
           
           naplozas = (char) ( new kikodol().CLEAR_BIT(naplozas, 2) );

       }
       
   }
   
   /**
    * Writes the event checkboxes back into bits 2..7 of esemeny. A disabled box was unticked by
    * Set_esemeny, so a bit that is not allowed is written as clear unless the box was ticked some
    * other way. The bit-to-checkbox pairing must stay the same as in Set_esemeny.
    */
   private void esemeny_check(){
       
       // Bits are written from 7 down to 2. Each step changes a single bit, so the order does not
       // change the result.
       if( jCheckBoxesem_vfh.isSelected() ){
        
            esemeny = (char) ( new kikodol().SET_BIT(esemeny, 7) );

       }else{
           
           esemeny = (char) ( new kikodol().CLEAR_BIT(esemeny, 7) );

       }
       
       if( jCheckBoxesem_vah.isSelected() ){
        
            esemeny = (char) ( new kikodol().SET_BIT(esemeny, 6) );

       }else{
           
           esemeny = (char) ( new kikodol().CLEAR_BIT(esemeny, 6) );

       }
       
       if( jCheckBoxesem_fh.isSelected() ){
        
            esemeny = (char) ( new kikodol().SET_BIT(esemeny, 5) );

       }else{
           
           esemeny = (char) ( new kikodol().CLEAR_BIT(esemeny, 5) );

       }
       
       if( jCheckBoxesem_ah.isSelected() ){
        
            esemeny = (char) ( new kikodol().SET_BIT(esemeny, 4) );

       }else{
           
           esemeny = (char) ( new kikodol().CLEAR_BIT(esemeny, 4) );

       }
       
       if( jCheckBoxesem_fmh.isSelected() ){
        
            esemeny = (char) ( new kikodol().SET_BIT(esemeny, 3) );

       }else{
           
           esemeny = (char) ( new kikodol().CLEAR_BIT(esemeny, 3) );

       }
       
       if( jCheckBoxesem_amh.isSelected() ){
        
            esemeny = (char) ( new kikodol().SET_BIT(esemeny, 2) );

       }else{
           
           esemeny = (char) ( new kikodol().CLEAR_BIT(esemeny, 2) );

       }
       
   }
   
    /**
     * This window produces no output of its own here; the interface is satisfied by returning an
     * empty string.
     */
    @Override
    public String general(int command, Integer var_index[], String error_string[]) {return "";}
}
